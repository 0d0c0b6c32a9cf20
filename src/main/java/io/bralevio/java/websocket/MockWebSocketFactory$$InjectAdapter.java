/*
 * Lets Dagger create MockWebSocketFactory instances. attach resolves a MockBackend binding for the
 * constructor and a members binding for WebSocketFactory. get builds the object, then injects the
 * members it inherits.
 */
package io.bralevio.java.websocket;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import io.bralevio.java.api.mock.MockBackend;

import java.util.Set;

import javax.inject.Provider;

public final class MockWebSocketFactory$$InjectAdapter extends Binding<MockWebSocketFactory> implements Provider<MockWebSocketFactory>, MembersInjector<MockWebSocketFactory> {
  private Binding<MockBackend> mockBackend;
  private Binding<WebSocketFactory> supertype;

  public MockWebSocketFactory$$InjectAdapter() {
    super("io.bralevio.java.websocket.MockWebSocketFactory", "members/io.bralevio.java.websocket.MockWebSocketFactory", false, io.bralevio.java.websocket.MockWebSocketFactory.class);
  }

  @Override
  public void attach(Linker linker) {
    mockBackend = (Binding<MockBackend>) linker.requestBinding("io.bralevio.java.api.mock.MockBackend", io.bralevio.java.websocket.MockWebSocketFactory.class, getClass().getClassLoader());
    // The members key requests field and method injection for the supertype; the false flag lets
    // WebSocketFactory have no injectable members.
    supertype = (Binding<WebSocketFactory>) linker.requestBinding("members/io.bralevio.java.websocket.WebSocketFactory", io.bralevio.java.websocket.MockWebSocketFactory.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(mockBackend);
    // The supertype is needed only for member injection, not to build a value.
    injectMembersBindings.add(supertype);
  }

  @Override
  public MockWebSocketFactory get() {
    // Constructor injection comes first, so the supertype's members are injected into a fully
    // constructed object.
    MockWebSocketFactory result = new MockWebSocketFactory(mockBackend.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(MockWebSocketFactory object) {
    // Only the supertype's members are injected here.
    supertype.injectMembers(object);
  }
}
