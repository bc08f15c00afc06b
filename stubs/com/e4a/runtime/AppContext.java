// Stand-in for the E4A runtime, written from this program's calls: how the launcher hands the
// runtime its Activity, which the window, its controls and the helpers draw on.
package com.e4a.runtime;

import android.app.Activity;

public final class AppContext {

    private static Activity activity;

    private AppContext() {
    }

    public static void set(Activity activity) {
        AppContext.activity = activity;
    }

    public static Activity get() {
        return activity;
    }
}
