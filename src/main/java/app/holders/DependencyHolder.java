/*
 * Carries a single ConfigStore passed to its constructor, nothing more.
 */
package app.holders;

import app.remote.fetch.ConfigStore;

public final class DependencyHolder {

  public final ConfigStore dependency;

  public DependencyHolder(ConfigStore dependency) {
    this.dependency = dependency;
  }
}
