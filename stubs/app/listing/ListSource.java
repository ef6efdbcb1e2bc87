package app.listing;

import java.util.List;

/**
 * Stand-in for a library list loader under the invented name app.listing.ListSource, which
 * app/analytics/TypedHolder implements.
 */
public interface ListSource {
    List load(Integer index);
}
