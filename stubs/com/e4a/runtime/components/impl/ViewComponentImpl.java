// Stand-in for the E4A runtime, written from this program's calls.
package com.e4a.runtime.components.impl;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.AppContext;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

import java.io.IOException;
import java.io.InputStream;

/** A control shown by an Android view, which joins its window's layout. */
public class ViewComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {

    protected final V 视图;

    protected ViewComponentImpl(ComponentContainer container, V 视图) {
        super(container);
        this.视图 = 视图;
        container.$add(视图);
    }

    /** The view's place in the window, to change; the window lays it out anew. */
    private ViewGroup.MarginLayoutParams 位置() {
        视图.requestLayout();
        return (ViewGroup.MarginLayoutParams) 视图.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        位置().leftMargin = 左边;
    }

    @Override
    public void 顶边(int 顶边) {
        位置().topMargin = 顶边;
    }

    @Override
    public void 宽度(int 宽度) {
        位置().width = 宽度;
    }

    @Override
    public void 高度(int 高度) {
        位置().height = 高度;
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** How much of the background shows, from 0 (none) to 255 (all); text stays solid. */
    public void 透明度(int 透明度) {
        Drawable 背景 = 视图.getBackground();
        if (背景 != null) {
            背景.mutate().setAlpha(透明度);
        }
    }

    /** A picture from the assets as the background; "" keeps the background there is. */
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(取图片(图片));
        }
    }

    /** A picture from the assets; null when there is none of that name. */
    protected static Drawable 取图片(String 名称) {
        try (InputStream 流 = AppContext.get().getAssets().open(名称)) {
            return Drawable.createFromStream(流, 名称);
        } catch (IOException e) {
            return null;
        }
    }
}
