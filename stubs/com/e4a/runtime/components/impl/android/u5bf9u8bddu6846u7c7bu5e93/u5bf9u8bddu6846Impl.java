// Stand-in for the E4A runtime's 对话框, written from this program's calls: the form only makes it
// and calls 创建完毕.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {

    public u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }
}
