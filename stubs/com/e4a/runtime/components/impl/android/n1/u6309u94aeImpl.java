// Stand-in for the E4A runtime's 按钮, written from this program's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.AppContext;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.TextComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** A Button; a click raises 被单击. */
public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {

    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(AppContext.get()));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图片(String 图片) {
        背景图片(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        按下 = 图片;
        状态图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起 = 图片;
        状态图片();
    }

    /** The pressed and the released picture, of those given, as the background. */
    private void 状态图片() {
        if ((按下 + 弹起).isEmpty()) {
            return;
        }
        StateListDrawable 图 = new StateListDrawable();
        if (!按下.isEmpty()) {
            图.addState(new int[]{android.R.attr.state_pressed}, 取图片(按下));
        }
        if (!弹起.isEmpty()) {
            图.addState(new int[0], 取图片(弹起));
        }
        视图.setBackground(图);
    }
}
