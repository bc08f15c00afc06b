/*
 * Tests the 服务器 control over real loopback sockets: clients connecting, sending and leaving raise
 * the control's events in a Handler registered through EventDispatcher, sending reaches the client
 * with the given address and port, and closing the server lets connected clients go and stops new
 * connections. The server's threads post events to the main looper, so await() alternates sleeping
 * with idle() until the expected events have run. Each test starts a server on a port a probe
 * socket found free and closes it before ending.
 */
package com.zaldavia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.e4a.runtime.components.impl.android.n44.u670du52a1u5668;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class ServerTest extends WindowTest {

    /** A window's handlers for 服务器1: each event is noted as a line. */
    public static class Handler {
        public u670du52a1u5668 服务器1;
        public final List<String> events = new ArrayList<>();
        /**
         * All data bytes in arrival order, so the whole stream can be checked however the server
         * split it.
         */
        public final ByteArrayOutputStream received = new ByteArrayOutputStream();

        public void 服务器1$客户进入(String ip, int port) {
            events.add("enter " + ip + " " + port);
        }

        public void 服务器1$收到数据(byte[] data, String ip, int port) {
            events.add("data " + data.length + " " + ip + " " + port);
            received.write(data, 0, data.length);
        }

        public void 服务器1$客户离开(String ip, int port) {
            events.add("leave " + ip + " " + port);
        }
    }

    private final Handler handler = new Handler();
    private int port;

    private void startServer(int receiveSize) throws IOException {
        handler.服务器1 = form.服务器1;
        for (String event : new String[]{"客户进入", "收到数据", "客户离开"}) {
            EventDispatcher.registerEvent(handler, "服务器1", event);
        }
        // Binding port 0 lets the system pick a free port; the probe closes at once so the server
        // can bind it.
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        // Set before starting, so the server reads in pieces of at most this many bytes.
        form.服务器1.置接收数据包大小(receiveSize);
        form.服务器1.启动服务器(port);
    }

    private Socket connect() throws Exception {
        // The server starts listening on another thread, so a refused connection is retried, 100
        // times 50 ms apart, about five seconds.
        for (int tries = 0; tries < 100; tries++) {
            try {
                return new Socket("127.0.0.1", port);
            } catch (ConnectException notYet) {
                Thread.sleep(50);
            }
        }
        throw new AssertionError("the server does not listen");
    }

    /** Runs the events the server's threads post to the main thread until the condition holds. */
    private void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about five seconds; on failure the message lists the events
        // seen.
        for (int tries = 0; tries < 200 && !condition.getAsBoolean(); tries++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue(handler.events.toString(), condition.getAsBoolean());
    }

    /** What the client reads, less the 0xFF probe bytes the server sends as urgent data. */
    private static String read(Socket client, int length) throws IOException {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        // Reads a byte at a time until length bytes other than 0xFF are in; UTF-8 text never holds
        // the byte 0xFF, so no data is dropped.
        while (data.size() < length) {
            int b = client.getInputStream().read();
            if (b != 0xFF) {
                data.write(b);
            }
        }
        return data.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void serverReportsClientsTheirDataAndTheirLeavingAndStopsListening() throws Exception {
        startServer(1024);
        try (Socket first = connect(); Socket second = connect()) {
            // One enter event for each client, in the order they connected.
            await(() -> handler.events.size() == 2);
            assertEquals("enter 127.0.0.1 " + first.getLocalPort(), handler.events.get(0));
            assertEquals("enter 127.0.0.1 " + second.getLocalPort(), handler.events.get(1));
            second.getOutputStream().write("hi".getBytes(StandardCharsets.UTF_8));
            await(() -> handler.events.size() == 3);
            // The second client's "hi" comes as one 2-byte piece, named by that client's port.
            assertEquals("data 2 127.0.0.1 " + second.getLocalPort(), handler.events.get(2));
            assertEquals("hi", handler.received.toString(StandardCharsets.UTF_8));
            // The port the server sees for a client is the client's local port, so this reaches
            // only the first client.
            form.服务器1.发送数据("ok".getBytes(StandardCharsets.UTF_8), "127.0.0.1", first.getLocalPort());
            assertEquals("ok", read(first, 2));
            first.close();
            await(() -> handler.events.contains("leave 127.0.0.1 " + first.getLocalPort()));
            // The second client is still connected when the server closes.
            form.服务器1.关闭服务器();
            // A client still connected is let go: it reads the end of its stream, and its thread leaves.
            second.setSoTimeout(5000);
            int b;
            // Probe bytes may still come before the end; the first other byte must be -1, end of
            // stream.
            do {
                b = second.getInputStream().read();
            } while (b == 0xFF);
            assertEquals(-1, b);
            await(() -> handler.events.contains("leave 127.0.0.1 " + second.getLocalPort()));
        }
        // The listening socket goes once the accepting thread has woken from accept().
        for (int tries = 0; tries < 40; tries++) {
            try {
                new Socket("127.0.0.1", port).close();
                Thread.sleep(50);
            } catch (ConnectException refused) {
                return;
            }
        }
        fail("a closed server still takes connections");
    }

    @Test
    public void dataArrivesInPiecesOfAtMostTheReceiveSize() throws Exception {
        // With 4-byte pieces the 10 bytes take at least three data events, such as 4, 4 and 2.
        startServer(4);
        try (Socket client = connect()) {
            await(() -> handler.events.size() == 1);
            client.getOutputStream().write("0123456789".getBytes(StandardCharsets.UTF_8));
            await(() -> handler.received.size() == 10);
            assertEquals("0123456789", handler.received.toString(StandardCharsets.UTF_8));
            // Every event after the enter must be a data event of 1 to 4 bytes.
            for (String event : handler.events.subList(1, handler.events.size())) {
                assertTrue(event, event.matches("data [1-4] .*"));
            }
        } finally {
            form.服务器1.关闭服务器();
        }
    }

    @Test
    public void sendReachesOnlyTheClientWithThatAddressAndPort() throws Exception {
        startServer(1024);
        try (Socket first = connect(); Socket second = connect()) {
            await(() -> handler.events.size() == 2);
            // Sent in the opposite order to the reads; each client reads exactly its own 3 bytes.
            form.服务器1.发送数据("one".getBytes(StandardCharsets.UTF_8), "127.0.0.1", second.getLocalPort());
            form.服务器1.发送数据("two".getBytes(StandardCharsets.UTF_8), "127.0.0.1", first.getLocalPort());
            assertEquals("two", read(first, 3));
            assertEquals("one", read(second, 3));
        } finally {
            form.服务器1.关闭服务器();
        }
    }
}
