/*
 * Checks that the debug module's WebSocketFactory is a MockWebSocketFactory shared within one
 * graph. A MockWebSocketFactory injected directly is built anew each time through its @Inject
 * constructor, separate from that singleton.
 */
package io.bralevio.java.websocket;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dagger.Module;
import dagger.ObjectGraph;

import javax.inject.Inject;

import org.junit.Test;

public class DebugWebSocketModuleTest {
  @Module(injects = DebugWebSocketModuleTest.class, includes = DebugWebSocketModule.class)
  static class TestModule {
  }

  @Inject WebSocketFactory factory;
  @Inject WebSocketFactory sameFactory;
  @Inject MockWebSocketFactory direct;
  @Inject MockWebSocketFactory otherDirect;

  @Test public void debugModuleSharesOneMockFactoryPerGraph() {
    ObjectGraph.create(new TestModule()).inject(this);
    assertTrue(factory instanceof MockWebSocketFactory);
    assertSame(factory, sameFactory);
    assertNotSame(direct, otherDirect);
    assertNotSame(factory, direct);
  }
}
