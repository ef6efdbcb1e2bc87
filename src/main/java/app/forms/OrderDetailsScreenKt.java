package app.forms;

import java.util.List;

import d1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r1.p_2;

import tech.evveren.cargob.R;

/**
 * The sections of the order details screens (the marketplace order, app.order2.OrderDetailsScreens,
 * and the my-order screen, app.orderdetails.OrderDetailsComposablesKt), written from their
 * callers: each section shows its values as "label: value" texts with the labels the first
 * commit's resources hold, a value the caller left null is not shown, and the route chooser
 * offers one button per map app. Every function runs in its own group of the composer.
 */
public final class OrderDetailsScreenKt {
    private OrderDetailsScreenKt() {
    }

    /** The thin line between two sections: a group that shows no text and no control. */
    public static final void sectionDivider(p_2 modifier, float thickness, float indent, s_2 composer, int changed) {
        composer.X(-1457212311);
        composer.p(false);
    }

    /** The my-order screen's name of {@link #sectionDivider}. */
    public static final void SectionDivider(p_2 modifier, float thickness, float indent, s_2 composer, int changed) {
        sectionDivider(modifier, thickness, indent, composer, changed);
    }

    /** The tags under the order type (the "external order" tag): one text per tag. */
    public static final void tagList(List tags, p_2 modifier, s_2 composer, int changed) {
        composer.X(-1822460355);
        for (Object tag : tags) {
            text(String.valueOf(tag), composer);
        }
        composer.p(false);
    }

    /**
     * The loading schedule of a regular order: the schedule's kind and mode, the date, the time
     * window, the days, the slots, the total loading time, the interval and the note, each shown
     * when the order has it.
     */
    public static final void scheduleSection(Object schedule, Object mode, String date, String timeFrom,
            String timeTo, Object days, String note, Object slots, Object totalLoadingMinutes, Object interval,
            p_2 modifier, s_2 composer, int changed) {
        composer.X(1029316407);
        value(schedule, composer);
        value(mode, composer);
        value(date, composer);
        if (timeFrom != null) {
            text(x.c_2.g(R.string.order_details_waypoint_time_from, new Object[]{timeFrom}, composer).trim(),
                    composer);
        }
        if (timeTo != null) {
            text(x.c_2.g(R.string.order_details_waypoint_time_to, new Object[]{timeTo}, composer).trim(), composer);
        }
        value(days, composer);
        value(slots, composer);
        value(totalLoadingMinutes, composer);
        value(interval, composer);
        value(note, composer);
        composer.p(false);
    }

    /**
     * The cargo of a marketplace order: its name, weight (t) and volume (m³), the vehicle's body
     * and loading types, then the cargo's tags. External orders carry no vehicle types.
     */
    public static final void cargoSection(String cargoName, Double weight, Double volume, String bodyTypeText,
            String loadingTypeText, List tags, p_2 modifier, boolean isExternal, s_2 composer, int changed,
            int defaults) {
        composer.X(-1186436150);
        row(R.string.order_details_cargo_type, cargoName, composer);
        if (weight != null) {
            row(R.string.order_details_cargo_weight,
                    x.c_2.g(R.string.order_details_value_weight, new Object[]{number(weight)}, composer), composer);
        }
        if (volume != null) {
            row(R.string.order_details_cargo_volume,
                    x.c_2.g(R.string.order_details_value_volume, new Object[]{number(volume)}, composer), composer);
        }
        if (!isExternal) {
            row(R.string.order_details_transport_body_type, bodyTypeText, composer);
            row(R.string.order_details_transport_loading, loadingTypeText, composer);
        }
        if (tags != null && !tags.isEmpty()) {
            tagList(tags, null, composer, 0);
        }
        composer.p(false);
    }

    /** The customer's comment, as written. */
    public static final void commentSection(String comment, p_2 modifier, s_2 composer, int changed) {
        composer.X(-1563360969);
        text(comment, composer);
        composer.p(false);
    }

    /** The my-order screen's name of {@link #commentSection}. */
    public static final void CommentSection(String comment, p_2 modifier, s_2 composer, int changed) {
        commentSection(comment, modifier, composer, changed);
    }

    /**
     * What the order asks of the vehicle: the requirements text, the temperature regime (already
     * worded by the caller), the carrying capacity (t), the equipment and the body volume (m³).
     */
    public static final void requirementsSection(String vehicleRequirements, String temperatureText,
            Double requiredWeight, String equipment, Double requiredVolume, p_2 modifier, s_2 composer,
            int changed) {
        composer.X(-364011478);
        text(vehicleRequirements, composer);
        text(temperatureText, composer);
        if (requiredWeight != null) {
            row(R.string.order_details_transport_capacity,
                    x.c_2.g(R.string.order_details_value_weight, new Object[]{number(requiredWeight)}, composer),
                    composer);
        }
        text(equipment, composer);
        if (requiredVolume != null) {
            row(R.string.order_details_transport_body_volume,
                    x.c_2.g(R.string.order_details_value_volume, new Object[]{number(requiredVolume)}, composer),
                    composer);
        }
        composer.p(false);
    }

    /**
     * The payment: terms, form, days, amount and VAT, each already worded by the caller (which
     * puts the "unknown" text in place of a missing one).
     */
    public static final void paymentSection(String terms, String form, String days, String amount, String vat,
            p_2 modifier, s_2 composer, int changed) {
        composer.X(-1976403350);
        row(R.string.order_details_payment_terms, terms, composer);
        row(R.string.order_details_payment_form, form, composer);
        row(R.string.order_details_payment_days, days, composer);
        row(R.string.order_details_payment_amount, amount, composer);
        row(R.string.order_details_payment_vat, vat, composer);
        composer.p(false);
    }

    /** The my-order screen's and the autopark's name of {@link #paymentSection}. */
    public static final void PaymentSection(String terms, String form, String days, String amount, String vat,
            p_2 modifier, s_2 composer, int changed) {
        paymentSection(terms, form, days, amount, vat, modifier, composer, changed);
    }

    /**
     * The chooser shown when several map apps can build the route: its title, then one button per
     * app, which hands that app's key to onPick; "back" (onDismiss) closes it. The apps have no
     * label resources, so each button shows the app's key.
     */
    public static final void PackageItemsList(List keys, Function0 onDismiss, Function1 onPick, s_2 composer,
            int changed) {
        composer.X(1608335377);
        text(x.c_2.f(R.string.order_details_navigator_picker_title, composer), composer);
        for (Object key : keys) {
            a.a_2.a(String.valueOf(key), () -> onPick.invoke(key), null, null, true, false, null, composer, 0, 124);
        }
        composer.p(false);
    }

    /**
     * One document of the details list (app/forms/DetailsListContent kind 0): its title and,
     * under it, its subtitle; a null text is not shown.
     */
    public static final void DetailRow(String title, String subtitle, p_2 modifier, s_2 composer, int changed,
            int defaults) {
        composer.X(-1195542563);
        text(title, composer);
        text(subtitle, composer);
        composer.p(false);
    }

    /** A "label: value" text; nothing when the value is null. */
    private static void row(int labelId, String value, s_2 composer) {
        if (value != null) {
            text(x.c_2.f(labelId, composer) + ": " + value, composer);
        }
    }

    /** A value of a section as its text; nothing when it is null. */
    private static void value(Object value, s_2 composer) {
        if (value != null) {
            text(String.valueOf(value), composer);
        }
    }

    /** A number without a trailing ".0" (20.0 shows as 20, 20.5 as 20.5). */
    private static String number(Double value) {
        double plain = value;
        return plain == Math.rint(plain) && !Double.isInfinite(plain) ? String.valueOf((long) plain)
                : String.valueOf(plain);
    }

    private static void text(String text, s_2 composer) {
        if (text != null) {
            draw.m6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
