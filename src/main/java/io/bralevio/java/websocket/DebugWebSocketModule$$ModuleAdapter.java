/*
 * Exposes DebugWebSocketModule to Dagger's object graph so a WebSocketFactory can be obtained from
 * its provideWebSocketFactory method with a MockBackend argument. getBindings contributes the
 * nested provider under the WebSocketFactory key. The linker then calls attach to resolve the
 * MockBackend binding that get reads, so attach must run before get.
 */
package io.bralevio.java.websocket;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import io.bralevio.java.api.mock.MockBackend;

import java.util.Set;

import javax.inject.Provider;

public final class DebugWebSocketModule$$ModuleAdapter extends ModuleAdapter<DebugWebSocketModule> {
  private static final String[] INJECTS = {  };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = {  };

  public DebugWebSocketModule$$ModuleAdapter() {
    // Passes the module class with empty injectable-type, static-injection and include lists.
    super(io.bralevio.java.websocket.DebugWebSocketModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public DebugWebSocketModule newModule() {
    return new io.bralevio.java.websocket.DebugWebSocketModule();
  }

  @Override
  public void getBindings(BindingsGroup map, DebugWebSocketModule module) {
    map.contributeProvidesBinding("io.bralevio.java.websocket.WebSocketFactory", new io.bralevio.java.websocket.DebugWebSocketModule$$ModuleAdapter.ProvideWebSocketFactoryProvidesAdapter(module));
  }

  public static final class ProvideWebSocketFactoryProvidesAdapter extends ProvidesBinding<WebSocketFactory>
      implements Provider<WebSocketFactory> {
    private final io.bralevio.java.websocket.DebugWebSocketModule module;
    private Binding<MockBackend> loader;

    public ProvideWebSocketFactoryProvidesAdapter(io.bralevio.java.websocket.DebugWebSocketModule module) {
      // Keys the binding to WebSocketFactory and names the module method it calls; the true flag
      // marks the provided factory as a singleton.
      super("io.bralevio.java.websocket.WebSocketFactory", true, "io.bralevio.java.websocket.DebugWebSocketModule", "provideWebSocketFactory");
      this.module = module;
      // Marks the binding as library so the graph does not report it as unused.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Names the module as the requester, so a missing MockBackend is reported against it.
      loader = (Binding<MockBackend>) linker.requestBinding("io.bralevio.java.api.mock.MockBackend", io.bralevio.java.websocket.DebugWebSocketModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reporting loader lets the linker link MockBackend before get is called.
      getBindings.add(loader);
    }

    @Override
    public WebSocketFactory get() {
      // Passes the currently provided MockBackend into the module's factory method.
      return module.provideWebSocketFactory(loader.get());
    }
  }
}
