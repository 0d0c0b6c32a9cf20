/*
 * Registers the ApiModule's factory methods with a Dagger 1 object graph so that injected types
 * can be built from them. The adapter declares the module's settings, then contributes one
 * provider binding per key to the graph's binding map. Each nested binding holds the module
 * instance and resolves its own dependencies from the Linker in attach. It then calls the matching
 * module method in get. The dependency chain runs from OkHttpClient to Client, then with a named
 * Endpoint to a named RestAdapter, and finally to each service interface. Every binding is marked
 * singleton, so each key yields one shared instance per graph.
 */
package io.bralevio.java.api;

import com.squareup.okhttp.OkHttpClient;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

import retrofit.Endpoint;
import retrofit.RestAdapter;
import retrofit.client.Client;

/**
 * A manager of modules and makes sure that provides and aggregate bindings can be found and used
 * for graph creation.
 */
public final class ApiModule$$ModuleAdapter extends ModuleAdapter<io.bralevio.java.api.ApiModule> {
  /**
   * Empty, so the module names no entry-point types; types built from these bindings must be
   * requested by key or declared as injects by another module.
   */
  private static final String[] INJECTS = new String[] {
  };
  /**
   * No classes get static field injection from this module.
   */
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] {
  };
  /**
   * The module includes no other modules; every key that the bindings below request is also
   * contributed by this same adapter.
   */
  private static final Class<?>[] INCLUDES = new Class<?>[] {
  };

  /**
   * The flags say that this module does not override bindings from other modules. It is not
   * complete, so the graph does not require every dependency to be satisfied here. As a library,
   * bindings that nothing in the graph uses are not reported as errors.
   */
  public ApiModule$$ModuleAdapter() {
    super(io.bralevio.java.api.ApiModule.class, INJECTS, STATIC_INJECTIONS,
        false /*overrides*/,
        INCLUDES,
        false /*complete*/,
        true /*library*/);
  }

  /**
   * Lets the graph build an ApiModule itself when no instance is supplied; this relies on
   * ApiModule having an accessible no-argument constructor.
   */
  @Override 
  public ApiModule newModule() {
    return new ApiModule();
  }

  /**
   * Called while the graph is set up; it only fills the map with bindings, and no module method
   * runs until a binding's get is first reached.
   */
  @Override 
  public void getBindings(BindingsGroup map, io.bralevio.java.api.ApiModule module) {
    bindProvidesBinding(map, module);
  }

  /**
   * Each key is a qualifier plus a type name, or a bare type name. A request matches only if its
   * string is identical, so a key here must match, character for character, the strings passed to
   * requestBinding in the attach methods below.
   */
  private void bindProvidesBinding(BindingsGroup map, io.bralevio.java.api.ApiModule module) {
    // The two Endpoint keys differ only by their Named qualifier, which lets the graph hold two
    // Endpoint values side by side.
    map.contributeProvidesBinding("@javax.inject.Named(value=api)/retrofit.Endpoint", new ApiEndpointProvidesAdapter(module));
    map.contributeProvidesBinding("@javax.inject.Named(value=history)/retrofit.Endpoint", new HistoryEndpointProvidesAdapter(module));
    // This is the root of the chain: its binding has no dependencies of its own.
    map.contributeProvidesBinding("com.squareup.okhttp.OkHttpClient", new ProvideOkHttpClientProvidesAdapter(module));
    // Built from the OkHttpClient above; because both are singletons, all four RestAdapters end up
    // sharing one Client and one OkHttpClient.
    map.contributeProvidesBinding("retrofit.client.Client", new ProvideClientProvidesAdapter(module));
    // There are four RestAdapter keys, each pairing an Endpoint with the shared Client; which
    // Endpoint each one uses is chosen in its binding's attach.
    map.contributeProvidesBinding("@javax.inject.Named(value=api)/retrofit.RestAdapter", new ProvideApiRestAdapterProvidesAdapter(module));
    map.contributeProvidesBinding("@javax.inject.Named(value=oauth)/retrofit.RestAdapter", new ProvideOauthRestAdapterProvidesAdapter(module));
    map.contributeProvidesBinding("@javax.inject.Named(value=models)/retrofit.RestAdapter", new ProvideModelsRestAdapterProvidesAdapter(module));
    map.contributeProvidesBinding("@javax.inject.Named(value=history)/retrofit.RestAdapter", new ProvideHistoryRestAdapterProvidesAdapter(module));
    // There are thirteen service keys from here down, each built from one named RestAdapter.
    map.contributeProvidesBinding("io.bralevio.java.api.OauthApi", new ProvideOauthApiProvidesAdapter(module));
    map.contributeProvidesBinding("io.bralevio.java.api.ChannelApi", new ProvideChannelApiProvidesAdapter(module));
    map.contributeProvidesBinding("io.bralevio.java.api.CloudApi", new ProvideCloudApiProvidesAdapter(module));
    map.contributeProvidesBinding("io.bralevio.java.api.BralevioApi", new ProvideBralevioApiProvidesAdapter(module));
    map.contributeProvidesBinding("io.bralevio.java.api.DeviceApi", new ProvideDeviceApiProvidesAdapter(module));
    map.contributeProvidesBinding("io.bralevio.java.api.AccountsApi", new ProvideAccountsApiProvidesAdapter(module));
    map.contributeProvidesBinding("io.bralevio.java.api.GroupsApi", new ProvideGroupsApiProvidesAdapter(module));
    map.contributeProvidesBinding("io.bralevio.java.api.UserApi", new ProvideUserApiProvidesAdapter(module));
    map.contributeProvidesBinding("io.bralevio.java.api.DeviceModelsApi", new ProvideDeviceModelsApiProvidesAdapter(module));
    map.contributeProvidesBinding("io.bralevio.java.api.HistoryApi", new ProvideHistoryApiProvidesAdapter(module));
    map.contributeProvidesBinding("io.bralevio.java.api.ProjectsApi", new ProvideProjectsApiProvidesAdapter(module));
    map.contributeProvidesBinding("io.bralevio.java.api.PublishersApi", new ProvidePublishersApiProvidesAdapter(module));
    // The key names RuleTemplateApi while the adapter and module method are named for rules; the
    // key string is what injection sites must match.
    map.contributeProvidesBinding("io.bralevio.java.api.RuleTemplateApi", new ProvideRulesApiProvidesAdapter(module));
  }

  /**
   * A resolved binding for the {@code @javax.inject.Named(value=api) retrofit.Endpoint}
   */
  public static final class ApiEndpointProvidesAdapter extends ProvidesBinding<Endpoint> implements Provider<Endpoint> {
    /**
     * The same module instance is passed to every binding in this adapter, so all factory calls go
     * through one ApiModule object.
     */
    private final io.bralevio.java.api.ApiModule module;

    public ApiEndpointProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      // The arguments are the key, the singleton flag, and the module class and method name, which
      // are used to describe the binding in messages.
      super("@javax.inject.Named(value=api)/retrofit.Endpoint", true, "io.bralevio.java.api.ApiModule", "apiEndpoint");
      this.module = module;
      // Marks the binding as library so that the graph does not flag it if nothing injects this
      // Endpoint.
      setLibrary(true);
    }

    /**
     * Calls the module each time it runs; the single shared instance comes from the linker
     * wrapping singleton bindings, so this body runs once per graph.
     */
    @Override
    public Endpoint get() {
      return module.apiEndpoint();
    }
  }

  /**
   * A resolved binding for the {@code @javax.inject.Named(value=history) retrofit.Endpoint}
   */
  public static final class HistoryEndpointProvidesAdapter extends ProvidesBinding<Endpoint> implements Provider<Endpoint> {
    private final io.bralevio.java.api.ApiModule module;

    public HistoryEndpointProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      // Same shape as the api Endpoint binding but under the history qualifier; only the history
      // RestAdapter requests it.
      super("@javax.inject.Named(value=history)/retrofit.Endpoint", true, "io.bralevio.java.api.ApiModule", "historyEndpoint");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Endpoint get() {
      return module.historyEndpoint();
    }
  }

  /**
   * A resolved binding for the {@code com.squareup.okhttp.OkHttpClient}
   */
  public static final class ProvideOkHttpClientProvidesAdapter extends ProvidesBinding<OkHttpClient> implements Provider<OkHttpClient> {
    /**
     * Holds only the module, since this binding has no dependencies and so needs no attach or
     * getDependencies override.
     */
    private final io.bralevio.java.api.ApiModule module;

    public ProvideOkHttpClientProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      super("com.squareup.okhttp.OkHttpClient", true, "io.bralevio.java.api.ApiModule", "provideOkHttpClient");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public OkHttpClient get() {
      // Whatever configuration the client gets comes wholly from the module method, because no
      // other bindings feed into it.
      return module.provideOkHttpClient();
    }
  }

  /**
   * A resolved binding for the {@code retrofit.client.Client}
   */
  public static final class ProvideClientProvidesAdapter extends ProvidesBinding<Client> implements Provider<Client> {
    private final io.bralevio.java.api.ApiModule module;
    /**
     * Null until attach runs; get depends on the linker calling attach first.
     */
    private Binding<OkHttpClient> client;

    public ProvideClientProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      super("retrofit.client.Client", true, "io.bralevio.java.api.ApiModule", "provideClient");
      this.module = module;
      setLibrary(true);
    }

    /**
     * The linker calls this before any get; requestBinding returns the binding stored under the
     * OkHttpClient key. The module class is passed as the requester, and the class loader is used
     * to look up adapters.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      client = (Binding<OkHttpClient>) linker.requestBinding("com.squareup.okhttp.OkHttpClient", ApiModule.class, getClass().getClassLoader());
    }

    /**
     * Reports the one dependency so the graph can check it is satisfied and order linking; leaving
     * it out would hide this edge from that check.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(client);
    }

    @Override
    public Client get() {
      // Resolves the OkHttpClient first and passes it in, so the module method never looks up the
      // client itself.
      return module.provideClient(client.get());
    }
  }

  /**
   * A resolved binding for the {@code @javax.inject.Named(value=api) retrofit.RestAdapter}
   */
  public static final class ProvideApiRestAdapterProvidesAdapter extends ProvidesBinding<RestAdapter> implements Provider<RestAdapter> {
    private final io.bralevio.java.api.ApiModule module;
    /**
     * Each of these fields is filled in attach from the api Endpoint key and the Client key.
     */
    private Binding<Endpoint> endpoint;
    private Binding<Client> client;

    public ProvideApiRestAdapterProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      super("@javax.inject.Named(value=api)/retrofit.RestAdapter", true, "io.bralevio.java.api.ApiModule", "provideApiRestAdapter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      // Takes the Endpoint named api; the oauth and models RestAdapters below request this same
      // key.
      endpoint = (Binding<Endpoint>) linker.requestBinding("@javax.inject.Named(value=api)/retrofit.Endpoint", ApiModule.class, getClass().getClassLoader());
      client = (Binding<Client>) linker.requestBinding("retrofit.client.Client", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Both dependencies are listed, so a missing Endpoint or Client is caught when the graph is
      // validated, not at first use.
      getBindings.add(endpoint);
      getBindings.add(client);
    }

    @Override
    public RestAdapter get() {
      // The arguments resolve left to right, Endpoint then Client, and their order must match the
      // module method's parameter list.
      return module.provideApiRestAdapter(endpoint.get(), client.get());
    }
  }

  /**
   * A resolved binding for the {@code @javax.inject.Named(value=oauth) retrofit.RestAdapter}
   */
  public static final class ProvideOauthRestAdapterProvidesAdapter extends ProvidesBinding<RestAdapter> implements Provider<RestAdapter> {
    private final io.bralevio.java.api.ApiModule module;
    /**
     * Same two dependency slots as the api RestAdapter; only the module method differs.
     */
    private Binding<Endpoint> endpoint;
    private Binding<Client> client;

    public ProvideOauthRestAdapterProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      // Stored under the oauth qualifier, which only the OauthApi binding requests.
      super("@javax.inject.Named(value=oauth)/retrofit.RestAdapter", true, "io.bralevio.java.api.ApiModule", "provideOauthRestAdapter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      // Requests the api Endpoint, not an oauth one, so this adapter and the api adapter point at
      // the same Endpoint instance.
      endpoint = (Binding<Endpoint>) linker.requestBinding("@javax.inject.Named(value=api)/retrofit.Endpoint", ApiModule.class, getClass().getClassLoader());
      client = (Binding<Client>) linker.requestBinding("retrofit.client.Client", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(endpoint);
      getBindings.add(client);
    }

    @Override
    public RestAdapter get() {
      // The module method decides how the oauth adapter differs from the api one, since both get
      // identical inputs.
      return module.provideOauthRestAdapter(endpoint.get(), client.get());
    }
  }

  /**
   * A resolved binding for the {@code @javax.inject.Named(value=models) retrofit.RestAdapter}
   */
  public static final class ProvideModelsRestAdapterProvidesAdapter extends ProvidesBinding<RestAdapter> implements Provider<RestAdapter> {
    private final io.bralevio.java.api.ApiModule module;
    private Binding<Endpoint> endpoint;
    private Binding<Client> client;

    public ProvideModelsRestAdapterProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      // Stored under the models qualifier, which only the DeviceModelsApi binding requests.
      super("@javax.inject.Named(value=models)/retrofit.RestAdapter", true, "io.bralevio.java.api.ApiModule", "provideModelsRestAdapter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      // Also requests the api Endpoint, so three of the four RestAdapters share it; only the
      // history adapter uses a different Endpoint.
      endpoint = (Binding<Endpoint>) linker.requestBinding("@javax.inject.Named(value=api)/retrofit.Endpoint", ApiModule.class, getClass().getClassLoader());
      client = (Binding<Client>) linker.requestBinding("retrofit.client.Client", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(endpoint);
      getBindings.add(client);
    }

    @Override
    public RestAdapter get() {
      // Built from the same Endpoint and Client as the api and oauth adapters.
      return module.provideModelsRestAdapter(endpoint.get(), client.get());
    }
  }

  /**
   * A resolved binding for the {@code @javax.inject.Named(value=history) retrofit.RestAdapter}
   */
  public static final class ProvideHistoryRestAdapterProvidesAdapter extends ProvidesBinding<RestAdapter> implements Provider<RestAdapter> {
    private final io.bralevio.java.api.ApiModule module;
    private Binding<Endpoint> endpoint;
    private Binding<Client> client;

    public ProvideHistoryRestAdapterProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      // Stored under the history qualifier, which only HistoryApi requests.
      super("@javax.inject.Named(value=history)/retrofit.RestAdapter", true, "io.bralevio.java.api.ApiModule", "provideHistoryRestAdapter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      // The only binding that requests the history Endpoint; changing this key to api would point
      // HistoryApi at the api Endpoint.
      endpoint = (Binding<Endpoint>) linker.requestBinding("@javax.inject.Named(value=history)/retrofit.Endpoint", ApiModule.class, getClass().getClassLoader());
      client = (Binding<Client>) linker.requestBinding("retrofit.client.Client", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(endpoint);
      getBindings.add(client);
    }

    @Override
    public RestAdapter get() {
      // Still uses the shared Client, so history calls go through the same OkHttpClient as all
      // other calls.
      return module.provideHistoryRestAdapter(endpoint.get(), client.get());
    }
  }

  /**
   * A resolved binding for the {@code io.bralevio.java.api.OauthApi}
   */
  public static final class ProvideOauthApiProvidesAdapter extends ProvidesBinding<OauthApi> implements Provider<OauthApi> {
    private final io.bralevio.java.api.ApiModule module;
    /**
     * Each service binding needs just one dependency, a named RestAdapter, which attach fills in.
     */
    private Binding<RestAdapter> adapter;

    public ProvideOauthApiProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      super("io.bralevio.java.api.OauthApi", true, "io.bralevio.java.api.ApiModule", "provideOauthApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      // The oauth RestAdapter is the only one this service can use; the key's qualifier is what
      // picks it over the other three.
      adapter = (Binding<RestAdapter>) linker.requestBinding("@javax.inject.Named(value=oauth)/retrofit.RestAdapter", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(adapter);
    }

    @Override
    public OauthApi get() {
      // Turns the shared oauth RestAdapter into the service object through the module method.
      return module.provideOauthApi(adapter.get());
    }
  }

  /**
   * A resolved binding for the {@code io.bralevio.java.api.ChannelApi}
   */
  public static final class ProvideChannelApiProvidesAdapter extends ProvidesBinding<ChannelApi> implements Provider<ChannelApi> {
    private final io.bralevio.java.api.ApiModule module;
    /**
     * Filled in attach with the api RestAdapter binding.
     */
    private Binding<RestAdapter> adapter;

    public ProvideChannelApiProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      super("io.bralevio.java.api.ChannelApi", true, "io.bralevio.java.api.ApiModule", "provideChannelApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      // ChannelApi, CloudApi, BralevioApi, DeviceApi, AccountsApi, GroupsApi, UserApi, ProjectsApi,
      // PublishersApi and RuleTemplateApi all share the single "api" RestAdapter instance.
      adapter = (Binding<RestAdapter>) linker.requestBinding("@javax.inject.Named(value=api)/retrofit.RestAdapter", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Declares the single RestAdapter edge for graph validation.
      getBindings.add(adapter);
    }

    @Override
    public ChannelApi get() {
      // Because the api RestAdapter is a singleton, this and the other services on that key
      // receive the very same adapter object.
      return module.provideChannelApi(adapter.get());
    }
  }

  /**
   * A resolved binding for the {@code io.bralevio.java.api.CloudApi}
   */
  public static final class ProvideCloudApiProvidesAdapter extends ProvidesBinding<CloudApi> implements Provider<CloudApi> {
    private final io.bralevio.java.api.ApiModule module;
    /**
     * Filled in attach with the api RestAdapter, the same binding the channel service uses.
     */
    private Binding<RestAdapter> adapter;

    public ProvideCloudApiProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      super("io.bralevio.java.api.CloudApi", true, "io.bralevio.java.api.ApiModule", "provideCloudApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      adapter = (Binding<RestAdapter>) linker.requestBinding("@javax.inject.Named(value=api)/retrofit.RestAdapter", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(adapter);
    }

    @Override
    public CloudApi get() {
      // Runs once per graph through the singleton wrapper, so every injection site gets one shared
      // CloudApi.
      return module.provideCloudApi(adapter.get());
    }
  }

  /**
   * A resolved binding for the {@code io.bralevio.java.api.BralevioApi}
   */
  public static final class ProvideBralevioApiProvidesAdapter extends ProvidesBinding<BralevioApi> implements Provider<BralevioApi> {
    private final io.bralevio.java.api.ApiModule module;
    /**
     * Bound to the api RestAdapter, like most services in this adapter.
     */
    private Binding<RestAdapter> adapter;

    public ProvideBralevioApiProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      super("io.bralevio.java.api.BralevioApi", true, "io.bralevio.java.api.ApiModule", "provideBralevioApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      adapter = (Binding<RestAdapter>) linker.requestBinding("@javax.inject.Named(value=api)/retrofit.RestAdapter", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(adapter);
    }

    @Override
    public BralevioApi get() {
      // Hands the shared api RestAdapter to the module method.
      return module.provideBralevioApi(adapter.get());
    }
  }

  /**
   * A resolved binding for the {@code io.bralevio.java.api.DeviceApi}
   */
  public static final class ProvideDeviceApiProvidesAdapter extends ProvidesBinding<DeviceApi> implements Provider<DeviceApi> {
    private final io.bralevio.java.api.ApiModule module;
    /**
     * Bound to the api RestAdapter; device models use a separate one below.
     */
    private Binding<RestAdapter> adapter;

    public ProvideDeviceApiProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      super("io.bralevio.java.api.DeviceApi", true, "io.bralevio.java.api.ApiModule", "provideDeviceApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      adapter = (Binding<RestAdapter>) linker.requestBinding("@javax.inject.Named(value=api)/retrofit.RestAdapter", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(adapter);
    }

    @Override
    public DeviceApi get() {
      // Hands the shared api RestAdapter to the module method.
      return module.provideDeviceApi(adapter.get());
    }
  }

  /**
   * A resolved binding for the {@code io.bralevio.java.api.AccountsApi}
   */
  public static final class ProvideAccountsApiProvidesAdapter extends ProvidesBinding<AccountsApi> implements Provider<AccountsApi> {
    private final io.bralevio.java.api.ApiModule module;
    /**
     * Bound to the api RestAdapter.
     */
    private Binding<RestAdapter> adapter;

    public ProvideAccountsApiProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      super("io.bralevio.java.api.AccountsApi", true, "io.bralevio.java.api.ApiModule", "provideAccountsApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      adapter = (Binding<RestAdapter>) linker.requestBinding("@javax.inject.Named(value=api)/retrofit.RestAdapter", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(adapter);
    }

    @Override
    public AccountsApi get() {
      // Hands the shared api RestAdapter to the module method.
      return module.provideAccountsApi(adapter.get());
    }
  }

  /**
   * A resolved binding for the {@code io.bralevio.java.api.GroupsApi}
   */
  public static final class ProvideGroupsApiProvidesAdapter extends ProvidesBinding<GroupsApi> implements Provider<GroupsApi> {
    private final io.bralevio.java.api.ApiModule module;
    /**
     * Bound to the api RestAdapter.
     */
    private Binding<RestAdapter> adapter;

    public ProvideGroupsApiProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      super("io.bralevio.java.api.GroupsApi", true, "io.bralevio.java.api.ApiModule", "provideGroupsApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      adapter = (Binding<RestAdapter>) linker.requestBinding("@javax.inject.Named(value=api)/retrofit.RestAdapter", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(adapter);
    }

    @Override
    public GroupsApi get() {
      // Hands the shared api RestAdapter to the module method.
      return module.provideGroupsApi(adapter.get());
    }
  }

  /**
   * A resolved binding for the {@code io.bralevio.java.api.UserApi}
   */
  public static final class ProvideUserApiProvidesAdapter extends ProvidesBinding<UserApi> implements Provider<UserApi> {
    private final io.bralevio.java.api.ApiModule module;
    /**
     * Bound to the api RestAdapter.
     */
    private Binding<RestAdapter> adapter;

    public ProvideUserApiProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      super("io.bralevio.java.api.UserApi", true, "io.bralevio.java.api.ApiModule", "provideUserApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      adapter = (Binding<RestAdapter>) linker.requestBinding("@javax.inject.Named(value=api)/retrofit.RestAdapter", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(adapter);
    }

    @Override
    public UserApi get() {
      // Hands the shared api RestAdapter to the module method.
      return module.provideUserApi(adapter.get());
    }
  }

  /**
   * A resolved binding for the {@code io.bralevio.java.api.DeviceModelsApi}
   */
  public static final class ProvideDeviceModelsApiProvidesAdapter extends ProvidesBinding<DeviceModelsApi> implements Provider<DeviceModelsApi> {
    private final io.bralevio.java.api.ApiModule module;
    /**
     * One of two services that do not use the api RestAdapter; this one uses models.
     */
    private Binding<RestAdapter> adapter;

    public ProvideDeviceModelsApiProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      super("io.bralevio.java.api.DeviceModelsApi", true, "io.bralevio.java.api.ApiModule", "provideDeviceModelsApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      // The models adapter is built from the api Endpoint, so this service reaches the same
      // Endpoint through a separate RestAdapter.
      adapter = (Binding<RestAdapter>) linker.requestBinding("@javax.inject.Named(value=models)/retrofit.RestAdapter", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(adapter);
    }

    @Override
    public DeviceModelsApi get() {
      // Only this service is built from the models RestAdapter.
      return module.provideDeviceModelsApi(adapter.get());
    }
  }

  /**
   * A resolved binding for the {@code io.bralevio.java.api.HistoryApi}
   */
  public static final class ProvideHistoryApiProvidesAdapter extends ProvidesBinding<HistoryApi> implements Provider<HistoryApi> {
    private final io.bralevio.java.api.ApiModule module;
    /**
     * The only service bound to the history RestAdapter.
     */
    private Binding<RestAdapter> adapter;

    public ProvideHistoryApiProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      super("io.bralevio.java.api.HistoryApi", true, "io.bralevio.java.api.ApiModule", "provideHistoryApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      // Through the history RestAdapter, this is the only service that reaches the history
      // Endpoint.
      adapter = (Binding<RestAdapter>) linker.requestBinding("@javax.inject.Named(value=history)/retrofit.RestAdapter", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(adapter);
    }

    @Override
    public HistoryApi get() {
      // Hands the history RestAdapter to the module method.
      return module.provideHistoryApi(adapter.get());
    }
  }

  /**
   * A resolved binding for the {@code io.bralevio.java.api.ProjectsApi}
   */
  public static final class ProvideProjectsApiProvidesAdapter extends ProvidesBinding<ProjectsApi> implements Provider<ProjectsApi> {
    private final io.bralevio.java.api.ApiModule module;
    /**
     * Bound to the api RestAdapter.
     */
    private Binding<RestAdapter> adapter;

    public ProvideProjectsApiProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      super("io.bralevio.java.api.ProjectsApi", true, "io.bralevio.java.api.ApiModule", "provideProjectsApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      adapter = (Binding<RestAdapter>) linker.requestBinding("@javax.inject.Named(value=api)/retrofit.RestAdapter", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(adapter);
    }

    @Override
    public ProjectsApi get() {
      // Hands the shared api RestAdapter to the module method.
      return module.provideProjectsApi(adapter.get());
    }
  }

  /**
   * A resolved binding for the {@code io.bralevio.java.api.PublishersApi}
   */
  public static final class ProvidePublishersApiProvidesAdapter extends ProvidesBinding<PublishersApi> implements Provider<PublishersApi> {
    private final io.bralevio.java.api.ApiModule module;
    /**
     * Bound to the api RestAdapter.
     */
    private Binding<RestAdapter> adapter;

    public ProvidePublishersApiProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      super("io.bralevio.java.api.PublishersApi", true, "io.bralevio.java.api.ApiModule", "providePublishersApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      adapter = (Binding<RestAdapter>) linker.requestBinding("@javax.inject.Named(value=api)/retrofit.RestAdapter", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(adapter);
    }

    @Override
    public PublishersApi get() {
      // Hands the shared api RestAdapter to the module method.
      return module.providePublishersApi(adapter.get());
    }
  }

  /**
   * A resolved binding for the {@code io.bralevio.java.api.RuleTemplateApi}
   */
  public static final class ProvideRulesApiProvidesAdapter extends ProvidesBinding<RuleTemplateApi> implements Provider<RuleTemplateApi> {
    private final io.bralevio.java.api.ApiModule module;
    /**
     * Bound to the api RestAdapter, like the services above it.
     */
    private Binding<RestAdapter> adapter;

    public ProvideRulesApiProvidesAdapter(io.bralevio.java.api.ApiModule module) {
      // The key uses the RuleTemplateApi type while the method name recorded for messages is
      // provideRulesApi; both must stay in step with the module.
      super("io.bralevio.java.api.RuleTemplateApi", true, "io.bralevio.java.api.ApiModule", "provideRulesApi");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      // Same api RestAdapter request as the other services.
      adapter = (Binding<RestAdapter>) linker.requestBinding("@javax.inject.Named(value=api)/retrofit.RestAdapter", ApiModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(adapter);
    }

    @Override
    public RuleTemplateApi get() {
      // Calls the module method named for rules, which must return a RuleTemplateApi for this
      // binding to compile.
      return module.provideRulesApi(adapter.get());
    }
  }
}
