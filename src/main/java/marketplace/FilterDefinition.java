package marketplace;

/**
 * The marketplace's filter chips as app.auth2.AuthUi.toItemList reads them: the same chips as
 * {@link FilterType}, seen under the other file's field names. {@link #title} is the chip's
 * FilterUiModel.filterId ("dates", "advanced") and {@link #id} its title resource, which
 * toItemList hands to FilterUiModel(titleRes, filterId, false) in that order. The values come from
 * FilterType, so both names always describe the same chips.
 */
public enum FilterDefinition {
    Dates(FilterType.Dates),
    Advanced(FilterType.Advanced);

    /** The constants in declaration order: the chips of the initial marketplace state. */
    public static final xb.b_2 entries = xb.b_2.of(values());

    public final String title;
    public final int id;

    FilterDefinition(FilterType type) {
        this.title = type.id;
        this.id = type.titleRes;
    }
}
