package io.bralevio.java.websocket;

import dagger.Module;
import dagger.Provides;

import io.bralevio.java.api.mock.MockBackend;

import javax.inject.Singleton;

/**
 * Provides a WebSocketFactory over the MockBackend, for debug builds. Its adapter is kept by hand
 * in DebugWebSocketModule$$ModuleAdapter; a caller's module includes this one.
 */
@Module(complete = false, library = true)
public class DebugWebSocketModule {
  /**
   * This binds the base type as a singleton. Asking for MockWebSocketFactory itself builds a
   * separate, unscoped one.
   */
  @Provides @Singleton WebSocketFactory provideWebSocketFactory(MockBackend loader) {
    return new MockWebSocketFactory(loader);
  }
}
