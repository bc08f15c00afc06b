// Stand-in for the E4A runtime, written from this program's calls.
package com.e4a.runtime.components.impl;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/** A control shown by a TextView (a label, a button, an edit box). */
public class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {

    /** 对齐方式: 0-2 at the bottom, 3-5 at the top, 6-8 centred up and down; each left, centre, right. */
    private static final int[] 对齐 = new int[9];

    static {
        int[] 竖 = {Gravity.BOTTOM, Gravity.TOP, Gravity.CENTER_VERTICAL};
        int[] 横 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        for (int i = 0; i < 对齐.length; i++) {
            对齐[i] = 竖[i / 3] | 横[i % 3];
        }
    }

    protected TextComponentImpl(ComponentContainer container, V 视图) {
        super(container, 视图);
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式位, boolean 开) {
        Typeface 字体 = 视图.getTypeface();
        int 样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        样式 = 开 ? 样式 | 样式位 : 样式 & ~样式位;
        视图.setTypeface(Typeface.create(字体, 样式), 样式);
    }

    @Override
    public void 对齐方式(int 方式) {
        视图.setGravity(对齐[方式]);
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }
}
