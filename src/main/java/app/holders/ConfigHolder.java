/*
 * Wraps one ConfigStore reference set at construction, adding no behavior.
 */
package app.holders;

import app.remote.fetch.ConfigStore;

public final class ConfigHolder {

  public final ConfigStore dependency;

  public ConfigHolder(ConfigStore dependency) {
    this.dependency = dependency;
  }
}
