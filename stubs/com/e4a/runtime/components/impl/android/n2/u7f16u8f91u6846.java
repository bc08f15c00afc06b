// Stand-in for the E4A runtime's 编辑框, written from this program's calls.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {

    void 内容(String 内容);

    String 内容();

    void 加入文本(String 文本);

    void 可用(boolean 可用);

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可否);

    void 背景图片(String 图片);
}
