package app.vehicle2;

import java.util.List;

import tech.evveren.cargob.R;

/**
 * Trailer types offered by the trailer-type picker of the vehicle form. code is the value the
 * form keeps in VehicleAddUiModel.trailerType and sends as the body's trailerType (the backend's
 * type name); titleRes is the text the chip and the picker show.
 */
public enum TrailerType {
    SemiTrailer("SEMI_TRAILER", R.string.feature_vehicle_trailer_type_semi_trailer),
    Trailer("TRAILER", R.string.feature_vehicle_trailer_type_trailer);

    /** All constants in declaration order (Kotlin's EnumEntries). */
    public static final List all = List.of(values());

    public final String code;
    public final int titleRes;

    TrailerType(String code, int titleRes) {
        this.code = code;
        this.titleRes = titleRes;
    }
}
