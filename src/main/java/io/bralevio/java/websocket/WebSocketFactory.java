package io.bralevio.java.websocket;

/** Makes the web sockets of the back end; DebugWebSocketModule provides one. */
public class WebSocketFactory {
}
