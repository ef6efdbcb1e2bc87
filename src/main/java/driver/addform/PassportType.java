package driver.addform;

import java.util.List;

import tech.evveren.cargob.R;

/**
 * The identity document types the driver form offers (its passport-type field and picker). The
 * form keeps the code in DriverAddUiModel.passportType and starts with the Russian passport, "РФ",
 * the only type; titleRes is what the field and the picker show. One class under the names the
 * callers give it (uimodel.PassportTypeOption, driver.PassportType and driverinput.PassportType
 * point here).
 */
public enum PassportType {
    Rf("РФ", R.string.feature_driver_passport_type_rf);

    /** All constants in declaration order (Kotlin's EnumEntries). */
    public static final List ALL = List.of(values());
    /** The same list under the name Kotlin gives it (entries). */
    public static final List entries = ALL;

    public final String code;
    public final int titleRes;

    PassportType(String code, int titleRes) {
        this.code = code;
        this.titleRes = titleRes;
    }
}
