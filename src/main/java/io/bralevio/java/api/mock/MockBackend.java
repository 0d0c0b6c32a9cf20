package io.bralevio.java.api.mock;

import javax.inject.Inject;

/** The back end that debug builds talk to in place of the real one; the graph makes it. */
public class MockBackend {
  /**
   * This is unscoped, so each injection point that asks gets a new instance.
   */
  @Inject public MockBackend() {
  }
}
