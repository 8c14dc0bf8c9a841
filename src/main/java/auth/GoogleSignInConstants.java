/*
 * Builds the Api descriptor named "Auth.GOOGLE_SIGN_IN_API" once, at class initialization, from a
 * new ClientBuilder and a ClientFactory built with 2.
 */
package auth;

import builders.ClientBuilder;

import common.Api;

import factories.ClientFactory;

public abstract class GoogleSignInConstants {
  public static final Api googleSignInApi;

  static {
    ClientBuilder builder = new ClientBuilder();
    new ClientFactory(1);
    ClientFactory factory = new ClientFactory(2);
    googleSignInApi = new Api("Auth.GOOGLE_SIGN_IN_API", factory, builder);
  }
}
