/*
 * Builds a graph from Example's module and checks that every injected field is filled. Two lookups
 * must share the same singletons, thirteen fields must be clients from the api package, and the
 * two endpoints must differ.
 */
package io.bralevio.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import dagger.ObjectGraph;

import io.bralevio.java.api.ApiModule;

import java.lang.reflect.Field;

import org.junit.Test;

public class ApiModuleTest {
  @Test public void callerGetsEveryClientOncePerGraph() throws IllegalAccessException {
    ObjectGraph graph = ObjectGraph.create(new Example.ExampleModule());
    Example first = graph.get(Example.class);
    Example second = graph.get(Example.class);
    int clients = 0;
    for (Field field : Example.class.getDeclaredFields()) {
      assertNotNull(field.getName(), field.get(first));
      assertSame(field.getName(), field.get(first), field.get(second));
      // Only the interface fields belong to the api package, since Endpoint comes from Retrofit
      // and WebSocketFactory from the websocket package, which gives 13.
      if (field.getType().getPackage() == ApiModule.class.getPackage()) {
        clients++;
      }
    }
    assertEquals(13, clients);
    assertNotEquals(first.apiEndpoint.getUrl(), first.historyEndpoint.getUrl());
  }
}
