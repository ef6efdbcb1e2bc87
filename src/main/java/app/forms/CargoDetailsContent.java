/*
 * Builds the cargo section of an order's details as a list of eight labeled rows and hands it to
 * OrderDetailsScreenKt.DetailList for drawing. The constructor stores the raw cargo fields. When c
 * runs and the composer does not skip, each field becomes a LabeledValueUi with a string-resource
 * label, an icon and a value. Strings are used as they are, and numbers are formatted through
 * string resources or NumberFormats. Most missing values fall back to the shared placeholder text,
 * and the array built at the end fixes the row order.
 */
package app.forms;

import kotlin.Unit;

import compose.Composer;

import app.format.NumberFormats;

import functional.TernaryFunction;

import layout.ColumnScope;

import kotlin.collections.ArraysKt;

import app.fling.StringResources;

import tech.evveren.cargob.R;

/**
 * Implements ec.q_2, whose c method receives the column scope, composer and flags as plain objects
 * and casts them itself.
 */
public final class CargoDetailsContent implements ec.q_2 {

    public final Double declaredValue;
    /**
     * Text shown for a missing field. It must not be null whenever a row falls back to it, because
     * LabeledValueUi's constructor calls getClass on the value and throws NullPointerException for
     * null.
     */
    public final String placeholder;
    public final String dimensions;
    public final Integer occupiedPlaces;
    public final String containerType;
    public final String cargoType;
    public final String packages;
    public final Double volume;
    public final Double weight;

    /**
     * Parameter order differs from field declaration order: cargo type, placeholder, packages,
     * volume, weight, declared value, dimensions, occupied places, container type. Callers must
     * pass arguments in this order, since several neighbours share a type and a swap would still
     * compile.
     */
    public CargoDetailsContent(String str, String str2, String str3, Double d, Double d2, Double d3, String str4, Integer num, String str5) {
        this.cargoType = str;
        this.placeholder = str2;
        this.packages = str3;
        this.volume = d;
        this.weight = d2;
        this.declaredValue = d3;
        this.dimensions = str4;
        this.occupiedPlaces = num;
        this.containerType = str5;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object flagsObject) {
        ColumnScope columnScope2 = (ColumnScope) scopeObject;
        Composer composer2 = (Composer) composerObject;
        int intValue = (Integer) flagsObject;

        // Each of these two icons is used by two rows: the cube for volume and container type, and
        // the packages icon for packages and occupied places.
        Integer boxIcon = R.drawable.ic_cube;
        Integer packagesIcon = R.drawable.ic_packages;

        // Calling getClass on the scope throws NullPointerException when the scope is null, before
        // any composition work starts.
        columnScope2.getClass();
        // When shouldExecute returns false, no row is built and the composer skips to the end of
        // the group. For example, flags 16 give (16 & 0x11) == 16, so the second argument is
        // false.
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {

            // ----- Cargo type row -----
            String cargoTypeLabel = StringResources.getString(
                    R.string.order_details_cargo_type,
                    composer2
            );
            String cargoTypeValue = this.cargoType;
            // A null cargo type shows the placeholder instead. The same fallback repeats for
            // packages, volume, weight, declared value and container type.
            if (cargoTypeValue == null) cargoTypeValue = this.placeholder;

            // Mask 8 sets neither bit 1 nor bit 4, so LabeledValueUi keeps both the label and the
            // icon given here. Every row in this method passes 8.
            LabeledValueUi cargoTypeUi = new LabeledValueUi(
                    8,
                    R.drawable.ic_cargo_type,
                    cargoTypeLabel,
                    cargoTypeValue
            );

            // ----- Packages -----
            String packagesLabel = StringResources.getString(
                    R.string.order_details_cargo_package,
                    composer2
            );
            String packagesValue = this.packages;
            if (packagesValue == null) packagesValue = this.placeholder;

            LabeledValueUi packagesUi = new LabeledValueUi(
                    8,
                    packagesIcon,
                    packagesLabel,
                    packagesValue
            );

            // ----- Volume -----
            String volumeLabel = StringResources.getString(
                    R.string.order_details_cargo_volume,
                    composer2
            );

            String volumeText = null;
            Double volumeValue = this.volume;
            // Both branches open and close a group, each with its own key, so the groups stay
            // balanced whether or not a volume is present and the composer keeps the two cases
            // apart. Weight and declared value follow the same scheme with their own key pairs.
            if (volumeValue == null) {
                composer2.startReplaceableGroup(4811897);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(4811898);
                // The raw Double goes in as the single format argument, so how the number is
                // rendered is decided by the order_details_value_volume resource.
                Object[] volumeArgs = new Object[]{volumeValue};
                volumeText = StringResources.formatString(
                        R.string.order_details_value_volume,
                        volumeArgs,
                        composer2
                );
                composer2.endGroup(false);
            }

            String volumeDisplay = volumeText;
            // volumeText stays null when no volume was given, so the placeholder is substituted
            // here, after the group has closed, rather than inside the branch.
            if (volumeDisplay == null) volumeDisplay = this.placeholder;

            LabeledValueUi volumeUi = new LabeledValueUi(
                    8,
                    boxIcon,
                    volumeLabel,
                    volumeDisplay
            );

            // ----- Weight -----
            String weightLabel = StringResources.getString(
                    R.string.order_details_cargo_weight,
                    composer2
            );

            String weightText = null;
            Double weightValue = this.weight;
            if (weightValue == null) {
                composer2.startReplaceableGroup(5176953);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(5176954);
                Object[] weightArgs = new Object[]{weightValue};
                weightText = StringResources.formatString(
                        R.string.order_details_value_weight,
                        weightArgs,
                        composer2
                );
                composer2.endGroup(false);
            }

            String weightDisplay = weightText;
            if (weightDisplay == null) weightDisplay = this.placeholder;

            LabeledValueUi weightUi = new LabeledValueUi(
                    8,
                    R.drawable.ic_weight,
                    weightLabel,
                    weightDisplay
            );

            // ----- Declared value -----
            String declaredLabel = StringResources.getString(
                    R.string.order_details_cargo_declared_value,
                    composer2
            );

            String moneyText = null;
            Double declaredValue = this.declaredValue;
            if (declaredValue == null) {
                composer2.startReplaceableGroup(5555866);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(5555867);
                // NumberFormats.formatDecimal first formats the declared value, with 0 as its
                // second argument. That text, not the Double, then fills the money resource.
                moneyText = StringResources.formatString(
                        R.string.order_details_value_money,
                        new Object[]{NumberFormats.formatDecimal(declaredValue, 0)},
                        composer2
                );
                composer2.endGroup(false);
            }

            String declaredDisplay = moneyText;
            if (declaredDisplay == null) declaredDisplay = this.placeholder;

            LabeledValueUi declaredUi = new LabeledValueUi(
                    8,
                    R.drawable.ic_coins,
                    declaredLabel,
                    declaredDisplay
            );

            // ----- Dimensions -----
            String dimensionsLabel = StringResources.getString(
                    R.string.order_details_cargo_dimensions,
                    composer2
            );
            Integer resizeRes = R.drawable.ic_essential_resize;
            // Unlike the other rows, dimensions gets no placeholder fallback. This field must
            // therefore be non-null, or the LabeledValueUi constructor throws
            // NullPointerException.
            String dimensionsValue = this.dimensions;

            LabeledValueUi dimensionsUi = new LabeledValueUi(
                    8,
                    resizeRes,
                    dimensionsLabel,
                    dimensionsValue
            );

            // ----- Occupied places -----
            String occupiedLabel = StringResources.getString(
                    R.string.order_details_cargo_occupied_places_count,
                    composer2
            );

            // Starts as the placeholder and is replaced by the formatted count only when
            // occupiedPlaces is non-null. A count of zero is non-null, so it is formatted rather
            // than replaced.
            String occupiedValue = this.placeholder;
            Integer occupiedPlaces = this.occupiedPlaces;

            if (occupiedPlaces != null) {
                occupiedValue = NumberFormats.formatInteger(occupiedPlaces);
            }

            LabeledValueUi occupiedUi = new LabeledValueUi(
                    8,
                    packagesIcon,
                    occupiedLabel,
                    occupiedValue
            );

            // ----- Container type -----
            String containerLabel = StringResources.getString(
                    R.string.order_details_cargo_container_type,
                    composer2
            );

            String containerValue = this.containerType;
            if (containerValue == null) containerValue = this.placeholder;

            LabeledValueUi containerUi = new LabeledValueUi(
                    8,
                    boxIcon,
                    containerLabel,
                    containerValue
            );

            // ----- Build list -----
            LabeledValueUi[] array = new LabeledValueUi[8];

            array[0] = cargoTypeUi;
            array[1] = packagesUi;
            array[2] = volumeUi;
            array[3] = weightUi;
            array[4] = declaredUi;
            array[5] = dimensionsUi;
            array[6] = occupiedUi;
            array[7] = containerUi;

            // ArraysKt.asList wraps the array as the List that DetailList takes. The remaining
            // arguments are fixed constants.
            OrderDetailsScreenKt.DetailList(
                    ArraysKt.asList(array),
                    null,
                    null,
                    null,
                    composer2,
                    0,
                    14
            );

        } else {
            // Skip path: the composer's group bookkeeping stays in step without any row being
            // rebuilt.
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
