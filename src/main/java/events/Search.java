/*
 * Navigation event that opens the order search on a query; equality and hashCode both follow the
 * query alone.
 */
package events;

import java.util.Objects;

/** The orders tab with the order search opened on the query. */
public final class Search implements UiEvent {
    public final String query;

    public Search(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two null queries count as equal.
        return this == other || (other instanceof Search && Objects.equals(query, ((Search) other).query));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(query);
    }

    @Override
    public String toString() {
        return "Search(query=" + query + ")";
    }
}
