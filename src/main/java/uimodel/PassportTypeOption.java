package uimodel;

import java.util.List;

import tech.evveren.cargob.R;

/**
 * The identity document types the driver form's passport-type picker offers
 * (app/drivers/addscreen/DriverAddContent). The form keeps the code in
 * DriverAddUiModel.passportType and starts with the Russian passport, "РФ", the only type.
 */
public enum PassportTypeOption {
    Rf("РФ", R.string.feature_driver_passport_type_rf);

    /** All constants in declaration order (Kotlin's EnumEntries). */
    public static final List ALL = List.of(values());

    public final String code;
    public final int titleRes;

    PassportTypeOption(String code, int titleRes) {
        this.code = code;
        this.titleRes = titleRes;
    }
}
