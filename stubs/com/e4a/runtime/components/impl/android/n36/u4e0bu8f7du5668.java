// Stand-in for the E4A runtime's 下载器, written from this program's calls: the form only makes it
// and calls 创建完毕.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
}
