// Stand-in for the E4A runtime's 窗口, written from this program's calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.AppContext;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** The window: fills the launcher's Activity, and places its controls in pixels from its top left. */
public class u7a97u53e3Impl implements u7a97u53e3 {

    private static final int[] 屏幕方向 = {ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED,
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE};

    private final Activity 活动 = AppContext.get();
    private final FrameLayout 内容 = new FrameLayout(活动);
    private boolean 可滚动 = false;

    public u7a97u53e3Impl() {
        ScrollView 滚动 = new ScrollView(活动) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent 事件) {
                return 可滚动 && super.onInterceptTouchEvent(事件);
            }

            @Override
            public boolean onTouchEvent(MotionEvent 事件) {
                return 可滚动 && super.onTouchEvent(事件);
            }
        };
        滚动.setFillViewport(true);
        滚动.addView(内容);
        活动.setContentView(滚动);
    }

    @Override
    public void $add(View view) {
        内容.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        内容.setBackgroundColor(颜色);
    }

    /** This stand-in has the one layout the form uses: controls placed in pixels. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** 0 follows the device, 1 portrait, 2 landscape. */
    @Override
    public void 显示方式(int 方式) {
        活动.setRequestedOrientation(屏幕方向[方式]);
    }

    @Override
    public void 可否滚动(boolean 可否) {
        可滚动 = 可否;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
