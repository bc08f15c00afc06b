// Stand-in for the E4A runtime's MySQL数据库, written from this program's calls: the form only makes it
// and calls 创建完毕.
package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.components.Component;

public interface MySQLu6570u636eu5e93 extends Component {
}
