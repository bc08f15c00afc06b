/*
 * Runs a TCP server for the component: a background thread opens a ServerSocket on the given port
 * and accepts connections, and each accepted socket gets a Client running on its own thread.
 * Socket threads never raise events themselves; they pack the peer address, the port and any data
 * into a Bundle and post a Message to mHandler, which turns it into 客户进入, 收到数据 or 客户离开. The shared
 * clients list is what 发送数据 searches and 关闭服务器 empties, and 启动服务器 must run first for either to
 * find anything.
 */
package com.e4a.runtime.components.impl.android.n44;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class u670du52a1u5668Impl extends ComponentImpl implements u670du52a1u5668 {

    /**
     * Set by the accept thread once binding succeeds; 关闭服务器 closes it, which makes the blocked
     * accept() throw and ends that thread's loop.
     */
    private ServerSocket ss = null;

    /**
     * Becomes true only after the ServerSocket is created; if binding fails it stays false, so the
     * accept loop is skipped and 发送数据 does nothing.
     */
    private boolean started = false;

    private WaitClientThread waitThread;

    /**
     * Written by the accept thread and every client thread; the wrapper guards single calls, while
     * iteration holds the list's lock explicitly.
     */
    private List<Client> clients = Collections.synchronizedList(new ArrayList<Client>());
    /**
     * Buffer length for each read, so a larger message can arrive split over several 收到数据 events.
     */
    private int receiveSize = 1024;

    final private static int CLIENT_ENTER = 1;
    final private static int RECEIVE_MSG = 2;
    final private static int CLIENT_LEAVE = 3;
    /**
     * Created on the thread that builds the component, so events are dispatched on that thread's
     * Looper rather than on socket threads. Every message carries IP as a two-element array,
     * address then port as text, and the port is parsed back to an int here.
     */
    private Handler mHandler = new Handler() {  //把子线程发来的消息转为事件派发
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case CLIENT_ENTER:
                    String ip[] = msg.getData().getStringArray("IP");
                    客户进入(ip[0], Integer.parseInt(ip[1]));
                    break;
                case RECEIVE_MSG:
                    byte[] data = msg.getData().getByteArray("DATA");
                    String[] ip1 = msg.getData().getStringArray("IP");
                    收到数据(data, ip1[0], Integer.parseInt(ip1[1]));
                    break;
                case CLIENT_LEAVE:
                    String ip2[] = msg.getData().getStringArray("IP");
                    客户离开(ip2[0], Integer.parseInt(ip2[1]));
                    break;
            }
        }
    };


    public u670du52a1u5668Impl(ComponentContainer container) {
        super(container);//调用Super函数；
    }


    @Override
    public void 客户进入(String IP, int 端口) {
        EventDispatcher.dispatchEvent(this, "客户进入", IP, 端口); //客户进入事件
    }

    @Override
    public void 收到数据(byte[] 数据, String IP, int 端口) {
        EventDispatcher.dispatchEvent(this, "收到数据", 数据, IP, 端口); //收到数据事件
    }

    @Override
    public void 客户离开(String IP, int 端口) {
        EventDispatcher.dispatchEvent(this, "客户离开", IP, 端口); //客户离开事件
    }


    private String 取IP地址(InetAddress 地址) {
        String temp = 地址.toString();
        String[] ip = temp.split("/");
        if (ip.length == 2) {
            temp = ip[1];
        }
        else {
            temp = "";
        }
        return temp;
    }


    private class Client implements Runnable {

        private Socket s = null;
        private InputStream dis = null;
        private OutputStream dos = null;
        /**
         * Stays false if the streams could not be obtained, and then run() returns at once without
         * raising 客户离开.
         */
        private boolean bConnected = false;
        private String sendmsg = null;

        Client(Socket s) {
            this.s = s;
            try {
                dis = s.getInputStream();
                dos = s.getOutputStream();
                bConnected = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        public void send(byte[] str) {
            try {
                dos.write(str);
                dos.flush();
            } catch (IOException e) {
                // Dropping the client means later 发送数据 calls for this address and port find
                // nothing; the socket itself is left for run() to close.
                clients.remove(this);
            }
        }


        @Override
        public void run() {//循环接收客户端数据，断开时派发客户离开事件
            boolean connected = false;

            while (bConnected) {
                // Liveness is probed before every read; a failed probe takes the else branch,
                // which raises 客户离开, closes the streams and socket, and clears bConnected to end
                // the loop.
                connected = 取客户连接状态(s);
                if (connected) {

                    byte[] b = new byte[取接收数据包大小()];  //设置缓存大小

                    int len = 0;
                    try {
                        // Blocks until data arrives; at end of stream it returns -1 and on a
                        // closed socket it throws, and either way len is not positive, so no event
                        // is sent and the next probe decides whether the client has left.
                        len = dis.read(b); //实现接收
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }

                    if (len > 0) {
                        // Copies only the bytes read, so a 1024-byte buffer that received 10 bytes
                        // yields a 10-byte payload.
                        byte[] data = new byte[len];
                        System.arraycopy(b, 0, data, 0, len);
                        String[] ip = new String[]{取IP地址(s.getInetAddress()), Integer.toString(s.getPort())};
                        Bundle myBundle = new Bundle();
                        myBundle.putByteArray("DATA", data);
                        myBundle.putStringArray("IP", ip);
                        Message msg = new Message();
                        msg.setData(myBundle);
                        msg.what = RECEIVE_MSG;
                        mHandler.sendMessage(msg);//发送消息给handler，然后让handler处理发送消息事件
                    }
                }
                else {
                    String[] ip = new String[]{取IP地址(s.getInetAddress()), Integer.toString(s.getPort())};
                    Bundle myBundle = new Bundle();
                    myBundle.putStringArray("IP", ip);
                    Message msg = new Message();
                    msg.setData(myBundle);
                    msg.what = CLIENT_LEAVE;
                    mHandler.sendMessage(msg);
                    try {
                        if (dis != null) {
                            dis.close();
                        }
                        if (dos != null) {
                            dos.close();
                        }
                        if (s != null) {
                            s.close();
                        }
                        clients.remove(this);
                        bConnected = false;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            }
        }


    }


    /**
     * Returns true when one urgent byte can be written, false when the socket is null or the write
     * throws, as it does once the socket is closed.
     */
    private boolean 取客户连接状态(Socket socket) {
        boolean isConnect = false;

        if (socket != null) {
            try {
                socket.sendUrgentData(0xFF);//发送1个字节的紧急数据，默认情况下，服务器端没有开启紧急数据处理，不影响正常通信，紧急数据的值只取最后一个字节，O<=n<=255
                isConnect = true;
            } catch (IOException se) {
                isConnect = false;
                se.printStackTrace();
            }
        }
        else {
            isConnect = false;
        }
        return isConnect;
    }


    private class WaitClientThread extends Thread {
        private int port;

        WaitClientThread(int port) {
            this.port = port;
        }


        @Override
        public void run() {

            try {
                // Binding happens on this thread, so a port already in use shows only as a printed
                // BindException; 启动服务器 has already returned.
                ss = new ServerSocket(port);//创建一个ServerSocket对象，打开服务器监听
                started = true; //成功生成ServerSocket对象
            } catch (BindException e) {//端口被占用时会发生
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                //使用循环，不停的监听连接请求
                while (started)
                {
                    Socket s = ss.accept();//获得客户端的连接信息
                    String[] ip = new String[]{取IP地址(s.getInetAddress()), Integer.toString(s.getPort())};
                    Bundle myBundle = new Bundle();
                    myBundle.putStringArray("IP", ip);
                    Message msg = new Message();
                    msg.setData(myBundle);
                    // Posted before the Client is added to clients, so 客户进入 can be dispatched
                    // before 发送数据 is able to find that client.
                    msg.what = CLIENT_ENTER;//指定消息类型为CLIENT_ENTER
                    mHandler.sendMessage(msg);//发送消息给handler，然后让handler处理发送消息事件
                    Client c = new Client(s);
                    clients.add(c);
                    new Thread(c).start();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void 发送数据(byte[] 数据, String IP, int 端口) {
        if (started) {
            // Iterating a synchronized list requires holding its lock, which also stops client
            // threads removing entries mid-scan; only the first client matching both IP and port
            // gets the data.
            synchronized (clients) {
                for (int i = 0; i < clients.size(); i++) { //查找对应IP和端口的客户
                    Client c = clients.get(i);
                    String temp = 取IP地址(c.s.getInetAddress());
                    if (temp.equals(IP) && c.s.getPort() == 端口) {
                        c.send(数据);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void 关闭服务器() {

        // Cleared first so 发送数据 stops sending from this point on.
        started = false;
        if (ss != null) {
            try {
                ss.close();
            } catch (IOException e) {
                e.printStackTrace();
            }//关闭ServerSocket对象
        }
        if (waitThread != null) {
            waitThread.interrupt();//中断WaitThread线程
        }
        synchronized (clients) {
            // Closing a client's socket ends its thread, which then raises 客户离开.
            for (Client c : clients) {
                try {
                    c.s.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            clients.clear();
        }

    }

    @Override
    public void 置接收数据包大小(int 字节数) {

        // Takes effect from the next read on every open connection, because each Client sizes a
        // fresh buffer from this value before every read.
        receiveSize = 字节数;
    }

    private int 取接收数据包大小() {

        return receiveSize;
    }

    @Override
    public void 启动服务器(int 端口) {
        // Each call starts a new accept thread and replaces waitThread; the server counts as
        // started only once that thread binds the port.
        waitThread = new WaitClientThread(端口);
        waitThread.start();//启动服务器循环
    }

}
