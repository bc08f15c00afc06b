// Stand-in for the E4A runtime's MySQL数据库, written from this program's calls: the form only makes it
// and calls 创建完毕.
package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class MySQLu6570u636eu5e93Impl extends ComponentImpl implements MySQLu6570u636eu5e93 {

    public MySQLu6570u636eu5e93Impl(ComponentContainer container) {
        super(container);
    }
}
