/*
 * Immutable settings value holding an enabled flag and a client id, read from a MultiTypeHolder's
 * primary and secondary slots; equality and hashing cover both fields.
 */
package auth;

import java.util.Arrays;

import app.util.holder.MultiTypeHolder;

import options.Settings;

import java.util.Objects;

public final class AuthSettings implements Settings {
  public static final AuthSettings DEFAULT = new AuthSettings(new MultiTypeHolder(10));
  public final boolean enabled;
  public final String clientId;

  public AuthSettings(MultiTypeHolder h) {
    // Throws if primary is not a Boolean, and a null primary fails on unboxing.
    this.enabled = (Boolean) h.primary;
    this.clientId = (String) h.secondary;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof AuthSettings))
      return false;
    AuthSettings a = (AuthSettings) other;
    return Objects.equals(null, null) && enabled == a.enabled && Objects.equals(clientId, a.clientId);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] { null,
        enabled,
        clientId });
  }
}
