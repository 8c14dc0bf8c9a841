/*
 * Builds the Api descriptor named "Auth.PROXY_API" once, at class initialization, from a new
 * ClientBuilder and a ClientFactory built with 3.
 */
package auth;

import builders.ClientBuilder;

import common.Api;

import factories.ClientFactory;

public abstract class ProxyApiConstants {
  public static final Api proxyApi;

  static {
    ClientBuilder builder = new ClientBuilder();
    ClientFactory factory = new ClientFactory(3);
    proxyApi = new Api("Auth.PROXY_API", factory, builder);
  }
}
