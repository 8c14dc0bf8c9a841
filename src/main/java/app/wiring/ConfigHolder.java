/*
 * Pairs a ConfigSource with a raw HashMap cache that starts out empty.
 */
package app.wiring;

import app.config.ConfigSource;

import java.util.HashMap;

public final class ConfigHolder {
  public final ConfigSource config;
  public final HashMap cache = new HashMap<>();

  public ConfigHolder(ConfigSource config) {
    this.config = config;
  }
}
