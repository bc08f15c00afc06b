// Stand-in for the E4A runtime's 标签, written from this program's calls.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.AppContext;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.TextComponentImpl;

/** A TextView. */
public class u6807u7b7eImpl extends TextComponentImpl<TextView> implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(AppContext.get()));
    }
}
