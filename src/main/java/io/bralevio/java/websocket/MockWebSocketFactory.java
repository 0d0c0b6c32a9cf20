package io.bralevio.java.websocket;

import io.bralevio.java.api.mock.MockBackend;

import javax.inject.Inject;

/** A WebSocketFactory over the MockBackend; its adapter is kept by hand. */
public class MockWebSocketFactory extends WebSocketFactory {
  private final MockBackend mockBackend;

  /**
   * The graph can build this type directly, apart from the provided singleton.
   */
  @Inject public MockWebSocketFactory(MockBackend mockBackend) {
    this.mockBackend = mockBackend;
  }
}
