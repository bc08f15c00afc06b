// Stand-in for the E4A runtime's 系统相关类, written from this program's calls.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return AppContext.get().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return AppContext.get().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = AppContext.get().getResources();
        int id = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : 资源.getDimensionPixelSize(id);
    }
}
