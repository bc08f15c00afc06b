// Stand-in for the E4A runtime's 编辑框, written from this program's calls.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import com.e4a.runtime.AppContext;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.TextComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** An EditText; each change of its text raises 内容被改变 with the new text. */
public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {

    /** 输入方式: 0 text, 1 number, 2 phone, 3 password, 4 text of several lines. */
    private static final int[] 输入类型 = {InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER,
            InputType.TYPE_CLASS_PHONE, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE};

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(AppContext.get()));
        视图.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    @Override
    public String 内容() {
        return 视图.getText().toString();
    }

    @Override
    public void 加入文本(String 文本) {
        视图.append(文本);
    }

    @Override
    public void 输入方式(int 方式) {
        视图.setInputType(输入类型[方式]);
    }

    @Override
    public void 可停留焦点(boolean 可否) {
        视图.setFocusable(可否);
        视图.setFocusableInTouchMode(可否);
    }
}
