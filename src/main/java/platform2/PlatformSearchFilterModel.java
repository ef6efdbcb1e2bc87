/*
 * Wraps one search string and gives the wrapper value equality based on that string.
 */
package platform2;

public final class PlatformSearchFilterModel {
    public final String search;

    public PlatformSearchFilterModel(String search) {
        this.search = search;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlatformSearchFilterModel)) return false;
        PlatformSearchFilterModel that = (PlatformSearchFilterModel) o;
        return search.equals(that.search);
    }

    @Override
    public int hashCode() {
        // Returns the string's own hash, so two filters that are equal also hash alike.
        return search.hashCode();
    }

    @Override
    public String toString() {
        return "PlatformSearchFilterModel(search=" + search + ')';
    }
}
