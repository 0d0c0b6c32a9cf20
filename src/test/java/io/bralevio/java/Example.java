/*
 * Shows how a caller's module takes in ApiModule and DebugWebSocketModule and what the resulting
 * graph injects. main builds the graph, gets an Example and prints both endpoint URLs, the class
 * of the web socket factory and the simple names of the non-null API clients.
 */
package io.bralevio.java;

import dagger.Module;
import dagger.ObjectGraph;

import io.bralevio.java.api.AccountsApi;
import io.bralevio.java.api.ApiModule;
import io.bralevio.java.api.BralevioApi;
import io.bralevio.java.api.ChannelApi;
import io.bralevio.java.api.CloudApi;
import io.bralevio.java.api.DeviceApi;
import io.bralevio.java.api.DeviceModelsApi;
import io.bralevio.java.api.GroupsApi;
import io.bralevio.java.api.HistoryApi;
import io.bralevio.java.api.OauthApi;
import io.bralevio.java.api.ProjectsApi;
import io.bralevio.java.api.PublishersApi;
import io.bralevio.java.api.RuleTemplateApi;
import io.bralevio.java.api.UserApi;
import io.bralevio.java.websocket.DebugWebSocketModule;
import io.bralevio.java.websocket.WebSocketFactory;

import java.lang.reflect.Field;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit.Endpoint;

/** The start: a caller's module that includes the library's modules, and what its graph gives. */
public class Example {
  /**
   * Listing Example in injects lets graph.get(Example.class) work. The module is complete by
   * default, so every field below must resolve through the two included modules.
   */
  @Module(injects = Example.class, includes = {ApiModule.class, DebugWebSocketModule.class})
  public static class ExampleModule {
  }

  @Inject @Named("api") Endpoint apiEndpoint;
  @Inject @Named("history") Endpoint historyEndpoint;
  /**
   * Filled by DebugWebSocketModule, so it is a MockWebSocketFactory and not the base class.
   */
  @Inject WebSocketFactory webSocketFactory;
  @Inject OauthApi oauthApi;
  @Inject ChannelApi channelApi;
  @Inject CloudApi cloudApi;
  @Inject BralevioApi bralevioApi;
  @Inject DeviceApi deviceApi;
  @Inject AccountsApi accountsApi;
  @Inject GroupsApi groupsApi;
  @Inject UserApi userApi;
  @Inject DeviceModelsApi deviceModelsApi;
  @Inject HistoryApi historyApi;
  @Inject ProjectsApi projectsApi;
  @Inject PublishersApi publishersApi;
  @Inject RuleTemplateApi ruleTemplateApi;

  public static void main(String[] args) throws IllegalAccessException {
    Example example = ObjectGraph.create(new ExampleModule()).get(Example.class);
    System.out.println("api endpoint: " + example.apiEndpoint.getUrl());
    System.out.println("history endpoint: " + example.historyEndpoint.getUrl());
    System.out.println("web socket factory: " + example.webSocketFactory.getClass().getName());
    StringBuilder clients = new StringBuilder("API clients:");
    for (Field field : Example.class.getDeclaredFields()) {
      // The name filter leaves out the endpoints and the web socket factory. getDeclaredFields
      // gives no fixed order, so the printed order of names can vary.
      if (field.getType().getSimpleName().endsWith("Api") && field.get(example) != null) {
        clients.append(' ').append(field.getType().getSimpleName());
      }
    }
    System.out.println(clients);
  }
}
