/*
 * Makes the back end's Retrofit clients through Dagger. Two fixed endpoints and one shared HTTP
 * client feed four named RestAdapters, and each API interface is created from one of them. Every
 * provider is a singleton, so a graph builds each object at most once and reuses it. The oauth and
 * models adapters point at the api endpoint, so only HistoryApi reaches the history URL. Being
 * complete = false lets the module be checked without every dependency it needs, and library =
 * true allows bindings that no injection point uses.
 */
package io.bralevio.java.api;

import com.squareup.okhttp.OkHttpClient;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit.Endpoint;
import retrofit.Endpoints;
import retrofit.RestAdapter;
import retrofit.client.Client;
import retrofit.client.OkClient;

/**
 * Provides the back end's API clients, built on one OkHttpClient. Its adapter is kept by hand in
 * ApiModule$$ModuleAdapter; a caller's module includes this one.
 */
@Module(complete = false, library = true)
public class ApiModule {
  /** The base URL of every API but the history one. */
  private static final String API_URL = "https://api.bralevio.io";
  /** The base URL of HistoryApi. */
  private static final String HISTORY_URL = "https://history.bralevio.io";

  /**
   * A fixed endpoint gives back the same URL on every request; the name "api" keeps it apart from
   * the history endpoint, which has the same type.
   */
  @Provides @Singleton @Named("api") Endpoint apiEndpoint() {
    return Endpoints.newFixedEndpoint(API_URL);
  }

  @Provides @Singleton @Named("history") Endpoint historyEndpoint() {
    return Endpoints.newFixedEndpoint(HISTORY_URL);
  }

  /**
   * The one HTTP client of the graph: provideClient wraps it, so every adapter below sends through
   * this same instance.
   */
  @Provides @Singleton OkHttpClient provideOkHttpClient() {
    return new OkHttpClient();
  }

  @Provides @Singleton Client provideClient(OkHttpClient client) {
    return new OkClient(client);
  }

  /**
   * The api, oauth and models adapters are built the same way from the same endpoint and client,
   * yet each is its own singleton under its own name.
   */
  @Provides @Singleton @Named("api")
  RestAdapter provideApiRestAdapter(@Named("api") Endpoint endpoint, Client client) {
    return restAdapter(endpoint, client);
  }

  @Provides @Singleton @Named("oauth")
  RestAdapter provideOauthRestAdapter(@Named("api") Endpoint endpoint, Client client) {
    return restAdapter(endpoint, client);
  }

  @Provides @Singleton @Named("models")
  RestAdapter provideModelsRestAdapter(@Named("api") Endpoint endpoint, Client client) {
    return restAdapter(endpoint, client);
  }

  @Provides @Singleton @Named("history")
  RestAdapter provideHistoryRestAdapter(@Named("history") Endpoint endpoint, Client client) {
    return restAdapter(endpoint, client);
  }

  /**
   * Only the endpoint and the client are set, so every other adapter setting keeps Retrofit's
   * default.
   */
  private static RestAdapter restAdapter(Endpoint endpoint, Client client) {
    return new RestAdapter.Builder().setEndpoint(endpoint).setClient(client).build();
  }

  /**
   * adapter.create makes a dynamic proxy of the interface, and its requests go to the adapter's
   * endpoint.
   */
  @Provides @Singleton OauthApi provideOauthApi(@Named("oauth") RestAdapter adapter) {
    return adapter.create(OauthApi.class);
  }

  @Provides @Singleton ChannelApi provideChannelApi(@Named("api") RestAdapter adapter) {
    return adapter.create(ChannelApi.class);
  }

  @Provides @Singleton CloudApi provideCloudApi(@Named("api") RestAdapter adapter) {
    return adapter.create(CloudApi.class);
  }

  @Provides @Singleton BralevioApi provideBralevioApi(@Named("api") RestAdapter adapter) {
    return adapter.create(BralevioApi.class);
  }

  @Provides @Singleton DeviceApi provideDeviceApi(@Named("api") RestAdapter adapter) {
    return adapter.create(DeviceApi.class);
  }

  @Provides @Singleton AccountsApi provideAccountsApi(@Named("api") RestAdapter adapter) {
    return adapter.create(AccountsApi.class);
  }

  @Provides @Singleton GroupsApi provideGroupsApi(@Named("api") RestAdapter adapter) {
    return adapter.create(GroupsApi.class);
  }

  @Provides @Singleton UserApi provideUserApi(@Named("api") RestAdapter adapter) {
    return adapter.create(UserApi.class);
  }

  /**
   * Models requests go to the api URL through the separate "models" adapter.
   */
  @Provides @Singleton DeviceModelsApi provideDeviceModelsApi(@Named("models") RestAdapter adapter) {
    return adapter.create(DeviceModelsApi.class);
  }

  /**
   * The only client bound to the "history" adapter, and so the only one sent to the history URL.
   */
  @Provides @Singleton HistoryApi provideHistoryApi(@Named("history") RestAdapter adapter) {
    return adapter.create(HistoryApi.class);
  }

  @Provides @Singleton ProjectsApi provideProjectsApi(@Named("api") RestAdapter adapter) {
    return adapter.create(ProjectsApi.class);
  }

  @Provides @Singleton PublishersApi providePublishersApi(@Named("api") RestAdapter adapter) {
    return adapter.create(PublishersApi.class);
  }

  /**
   * Dagger binds by return type, so the method name does not have to match RuleTemplateApi.
   */
  @Provides @Singleton RuleTemplateApi provideRulesApi(@Named("api") RestAdapter adapter) {
    return adapter.create(RuleTemplateApi.class);
  }
}
