package uimodel;

import java.util.List;

/**
 * The driving licence categories the driver form's category picker offers
 * (app/drivers/addscreen/DriverAddContent, DriverFieldUpdater mode 0). code is what the form keeps
 * in DriverAddUiModel.category (a new driver starts with "C") and sends to the server; the
 * categories are the Russian licence's own letters, so the code is also the text shown.
 */
public enum DriverCategory {
    A("A"),
    B("B"),
    BE("BE"),
    C("C"),
    CE("CE"),
    D("D"),
    DE("DE");

    /** All constants in declaration order (Kotlin's EnumEntries). */
    public static final List ALL = List.of(values());

    public final String code;

    DriverCategory(String code) {
        this.code = code;
    }
}
