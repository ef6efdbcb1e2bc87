/*
 * Keeps one ConfigStore reference given at construction; no other state.
 */
package app.holders;

import app.remote.fetch.ConfigStore;

public final class SessionHolder {
  public final ConfigStore dependency;
  public SessionHolder(ConfigStore dependency) {
    this.dependency = dependency;
  }
}
