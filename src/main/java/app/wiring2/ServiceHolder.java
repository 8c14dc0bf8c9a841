/*
 * Holds one SessionBinding, fixed at construction and exposed as service.
 */
package app.wiring2;

import app.bindings.SessionBinding;

public final class ServiceHolder {
  public final SessionBinding service;

  public ServiceHolder(SessionBinding sessionBinding) {
    this.service = sessionBinding;
  }
}
