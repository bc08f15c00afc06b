// Stand-in for the E4A runtime, written from this program's calls.
package com.e4a.runtime.components;

import android.view.View;

/** What a control needs from its window: a place for its view. */
public interface ComponentContainer {

    void $add(View view);
}
