package driver.addform;

import java.util.List;

import tech.evveren.cargob.R;

/**
 * The driving licence categories the driver form offers (its category field and picker, the
 * category list). code is what the form keeps in DriverAddUiModel.category (a new driver starts
 * with "C") and sends to the server; the categories are the Russian licence's own letters, so the
 * code is also the title the list shows, and titleRes the same text as a string resource for the
 * form's field. One class under the names the callers give it (uimodel.DriverCategory,
 * driver.LicenseCategory and driverinput.LicenseCategory point here).
 */
public enum DriverCategory {
    A("A", R.string.feature_driver_license_category_a),
    B("B", R.string.feature_driver_license_category_b),
    BE("BE", R.string.feature_driver_license_category_be),
    C("C", R.string.feature_driver_license_category_c),
    CE("CE", R.string.feature_driver_license_category_ce),
    D("D", R.string.feature_driver_license_category_d),
    DE("DE", R.string.feature_driver_license_category_de);

    /** All constants in declaration order (Kotlin's EnumEntries). */
    public static final List ALL = List.of(values());
    /** The same list under the name Kotlin gives it (entries). */
    public static final List entries = ALL;

    public final String code;
    /** The text a list shows for the category. */
    public final String title;
    public final int titleRes;

    DriverCategory(String code, int titleRes) {
        this.code = code;
        this.title = code;
        this.titleRes = titleRes;
    }
}
