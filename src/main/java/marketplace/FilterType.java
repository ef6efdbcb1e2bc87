package marketplace;

import tech.evveren.cargob.R;

/**
 * The marketplace's filter chips: the loading-date range and the advanced filter (weight and body
 * types). {@link #id} is the FilterUiModel.filterId of the chip and the name of the sheet the
 * chip opens ("dates", "advanced"); {@link #titleRes} its title.
 */
public enum FilterType {
    Dates("dates", R.string.feature_marketplace_date_filter_title),
    Advanced("advanced", R.string.feature_marketplace_advanced_filter_title);

    public final String id;
    public final int titleRes;

    FilterType(String id, int titleRes) {
        this.id = id;
        this.titleRes = titleRes;
    }
}
