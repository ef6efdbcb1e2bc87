/*
 * Immutable pair of search text and version number, kept in SearchViewModel's queryState and
 * transformed there into results; copy rebuilds it, keeping selected fields from an existing
 * instance.
 */
package app.flow3;

public final class PlatformsQuery {
  public final String search;
  public final long version;

  public PlatformsQuery(String search, long version) {
    this.search = search;
    this.version = version;
  }

  /**
   * Bit 1 of dim keeps the old search and bit 2 keeps the old version; e.g. dim 2 with query "abc"
   * gives ("abc", filter.version).
   */
  public static PlatformsQuery copy(PlatformsQuery filter, String query, long version, int dim) {
    if ((dim & 1) != 0) query = filter.search;
    if ((dim & 2) != 0) version = filter.version;
    // These getClass calls are null checks that throw NullPointerException for a null filter or
    // resolved query.
    filter.getClass();
    query.getClass();
    return new PlatformsQuery(query, version);
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (!(o instanceof PlatformsQuery)) return false;
      PlatformsQuery other = (PlatformsQuery) o;
      if (!search.equals(other.search)) return false;
      if (version != other.version) return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int res = search.hashCode() * 31;
    return Long.hashCode(version) + res;
  }

  @Override
  public final String toString() {
    return "PlatformsQuery(search=" + search + ", version=" + version + ")";
  }
}
