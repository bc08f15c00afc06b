package com.e4a.runtime.components.impl.android.n44;

import com.e4a.runtime.components.Component;

/**
 * 服务器: a TCP server control. 启动服务器 listens on a port, 发送数据 writes to one client, 关闭服务器
 * stops listening; 客户进入, 收到数据 and 客户离开 are its events.
 */
public interface u670du52a1u5668 extends Component {

    void 客户进入(String IP, int 端口);

    void 收到数据(byte[] 数据, String IP, int 端口);

    void 客户离开(String IP, int 端口);

    void 发送数据(byte[] 数据, String IP, int 端口);

    void 关闭服务器();

    void 置接收数据包大小(int 字节数);

    void 启动服务器(int 端口);
}
