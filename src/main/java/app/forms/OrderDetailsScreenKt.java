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
    /**
     * Content of the route card's map button (OrderDetailsKt.actionButton, a text button): the
     * map icon, described by the navigator title.
     */
    public static final l1.d_2 cachedLambda2 = new l1.d_2(-1712395127,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                s_2 current = (s_2) composer;
                draw.TextKt.Icon(R.drawable.ic_map, x.c_2.f(R.string.order_details_navigator_picker_title, current),
                        null, 0L, current, 0, 0);
                return qb.n_2.a;
            }, false);

    /**
     * Content of a document's outlined card (app/forms/DocumentPreviewContent kind 0, beside the
     * document's name and size): the arrow icon of the card.
     */
    public static final l1.d_2 documentCardContent = new l1.d_2(1588164374,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                draw.TextKt.Icon(R.drawable.ic_down, null, null, 0L, (s_2) composer, 0, 0);
                return qb.n_2.a;
            }, false);

    private OrderDetailsScreenKt() {
    }

    /** A section's title (the route card's "Маршрут"). */
    public static final void SectionText(String title, p_2 modifier, s_2 composer, int changed) {
        composer.X(-1347521207);
        text(title, composer);
        composer.p(false);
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
     * The cargo of a marketplace order: its name, weight (kg, shown in t) and volume (m³), the vehicle's body
     * and loading types, then the cargo's tags. External orders carry no vehicle types.
     */
    public static final void cargoSection(String cargoName, Double weight, Double volume, String bodyTypeText,
            String loadingTypeText, List tags, p_2 modifier, boolean isExternal, s_2 composer, int changed,
            int defaults) {
        composer.X(-1186436150);
        row(R.string.order_details_cargo_type, cargoName, composer);
        if (weight != null) {
            row(R.string.order_details_cargo_weight,
                    x.c_2.g(R.string.order_details_value_weight, new Object[]{number(weight / 1000.0)}, composer), composer);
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

    /**
     * One row of a details column (app/ui/screens/ContentLambda case 22 lays them out with the
     * column's footer): the LabeledValueUi as "label: value" (its value alone when it has no
     * label), as DetailList shows each item.
     */
    public static final void DetailItem(LabeledValueUi item, s_2 composer, int changed) {
        composer.X(-1883052316);
        text(item.label == null ? item.value : item.label + ": " + item.value, composer);
        composer.p(false);
    }

    /**
     * A details section's list (the transport and cargo sections): each LabeledValueUi as
     * "label: value" (its value alone when it has no label), a null slot of the array shows
     * nothing; then the section's trailing content, run in the column's scope (the caller leaves
     * modifier and the third argument at their defaults, defaults mask bits 1 and 2).
     */
    public static final void DetailList(List items, p_2 modifier, Object itemModifier, Object content,
            s_2 composer, int changed, int defaults) {
        composer.X(-1417652310);
        for (Object item : items) {
            if (item instanceof LabeledValueUi) {
                LabeledValueUi labeled = (LabeledValueUi) item;
                text(labeled.label == null ? labeled.value : labeled.label + ": " + labeled.value, composer);
            }
        }
        standin.ui.Screen.content(content, a0.a0_2.a, composer);
        composer.p(false);
    }

    /**
     * A titled section of the my-order screen (the status section): its title, then its content,
     * run in the column's scope.
     */
    public static final void Section(String title, p_2 modifier, boolean collapsible, float spacing, Object content,
            s_2 composer, int changed, int defaults) {
        composer.X(-1090412763);
        text(title, composer);
        standin.ui.Screen.content(content, a0.a0_2.a, composer);
        composer.p(false);
    }

    /**
     * The cargo of a my-order: its name and type, weight (kg, shown in t) and volume (m³), the
     * number of places, the packaging, the dimensions (length × width × height, those given) and the declared
     * value (₽); a value the order lacks is not shown.
     */
    public static final void CargoSection(String cargoName, String cargoType, Double weightKg, Double volume,
            Integer places, String packaging, Double length, Double width, Double height, Double declaredValue,
            p_2 modifier, s_2 composer, int changed) {
        composer.X(1343315017);
        text(cargoName, composer);
        row(R.string.order_details_cargo_type, cargoType, composer);
        if (weightKg != null) {
            row(R.string.order_details_cargo_weight, x.c_2.g(R.string.order_details_value_weight,
                    new Object[]{number(weightKg / 1000.0)}, composer), composer);
        }
        if (volume != null) {
            row(R.string.order_details_cargo_volume,
                    x.c_2.g(R.string.order_details_value_volume, new Object[]{number(volume)}, composer), composer);
        }
        row(R.string.order_details_cargo_occupied_places_count, places == null ? null : String.valueOf(places),
                composer);
        row(R.string.order_details_cargo_package, packaging, composer);
        String dimensions = dimensions(length, width, height);
        if (!dimensions.isEmpty()) {
            row(R.string.order_details_cargo_dimensions, dimensions, composer);
        }
        if (declaredValue != null) {
            row(R.string.order_details_cargo_declared_value, x.c_2.g(R.string.order_details_value_money,
                    new Object[]{number(declaredValue)}, composer), composer);
        }
        composer.p(false);
    }

    /**
     * The vehicle a my-order asks for: body type and loading (already worded by the caller), the
     * carrying capacity (t), the body volume (m³), the number of vehicles and the extra features
     * as tags; a value the order lacks is not shown.
     */
    public static final void VehicleSection(Double capacity, Double volume, Integer count, String bodyTypeText,
            String loadingTypeText, List extras, p_2 modifier, boolean isExternal, s_2 composer, int changed,
            int defaults) {
        composer.X(-1949618186);
        row(R.string.order_details_transport_body_type, bodyTypeText, composer);
        row(R.string.order_details_transport_loading, loadingTypeText, composer);
        if (capacity != null) {
            row(R.string.order_details_transport_capacity,
                    x.c_2.g(R.string.order_details_value_weight, new Object[]{number(capacity)}, composer), composer);
        }
        if (volume != null) {
            row(R.string.order_details_transport_body_volume,
                    x.c_2.g(R.string.order_details_value_volume, new Object[]{number(volume)}, composer), composer);
        }
        value(count, composer);
        if (extras != null && !extras.isEmpty()) {
            tagList(extras, null, composer, 0);
        }
        composer.p(false);
    }

    /**
     * What a my-order asks beyond the cargo: the conditions' text, the temperature regime (worded
     * by the caller) and the other values the order gives, each shown when present.
     */
    public static final void RequirementsSection(String requirements, String temperatureText, Object services,
            String note, Object options, p_2 modifier, s_2 composer, int changed) {
        composer.X(1216071594);
        text(requirements, composer);
        text(temperatureText, composer);
        value(services, composer);
        text(note, composer);
        value(options, composer);
        composer.p(false);
    }

    /** The shipper of a my-order: name, phone and e-mail, the placeholder for a missing one. */
    public static final void ShipperSection(OrderDetailsShipperUi shipper, String placeholder, p_2 modifier,
            s_2 composer, int changed) {
        composer.X(-617960551);
        text(shipper.name == null ? placeholder : shipper.name, composer);
        text(shipper.phone == null ? placeholder : shipper.phone, composer);
        text(shipper.email == null ? placeholder : shipper.email, composer);
        composer.p(false);
    }

    /** The documents of a my-order: one row per document (DocumentUi), its name over its size. */
    public static final void DocumentsSection(List documents, p_2 modifier, s_2 composer, int changed) {
        composer.X(-2036377021);
        for (Object document : documents) {
            DocumentUi item = (DocumentUi) document;
            DetailRow(item.title, item.subtitle, null, composer, 0, 6);
        }
        composer.p(false);
    }

    /**
     * The name app/forms/SummaryBlockContent (CargoSection's restart lambda of the first commit)
     * calls {@link #CargoSection} by: the same values with the number of places and the packaging
     * after the six numbers (weight, volume, length, width, height, declared value).
     */
    public static final void CargoSection(String cargoName, String cargoType, Double weightKg, Double volume,
            Double length, Double width, Double height, Double declaredValue, Integer places, String packaging,
            p_2 modifier, s_2 composer, int changed) {
        CargoSection(cargoName, cargoType, weightKg, volume, places, packaging, length, width, height, declaredValue,
                modifier, composer, changed);
    }

    /**
     * The name app/forms/FormLambda (a restart lambda of the first commit) calls
     * {@link #cargoSection} by: the same arguments in the same order.
     */
    public static final void TransportSection(String cargoName, Double weight, Double volume, String bodyTypeText,
            String loadingTypeText, List tags, p_2 modifier, boolean isExternal, s_2 composer, int changed,
            int defaults) {
        cargoSection(cargoName, weight, volume, bodyTypeText, loadingTypeText, tags, modifier, isExternal, composer,
                changed, defaults);
    }

    /**
     * The name app/forms/SectionContent kind 1 calls {@link #tagList} by: one text per entry of
     * the list.
     */
    public static final void ItemList(List items, p_2 modifier, s_2 composer, int changed) {
        tagList(items, modifier, composer, changed);
    }

    /**
     * The name app/forms/PaddedSectionLambda calls {@link #sectionDivider} by (modifier and the
     * two sizes, passed 0 as sectionDivider's callers do).
     */
    public static final void PaddedSection(p_2 modifier, float horizontalPadding, float verticalPadding, s_2 composer,
            int changed) {
        sectionDivider(modifier, horizontalPadding, verticalPadding, composer, changed);
    }

    /**
     * A section of the order's conditions, known from its restart lambda (app/forms/
     * ShipperInfoLambda): its title, then two conditions, each a text with the flag that says
     * whether the order has it; a condition is shown when its flag is true.
     */
    public static final void SpecialConditionsSection(String title, String firstCondition, Boolean hasFirst,
            String secondCondition, Boolean hasSecond, p_2 modifier, s_2 composer, int changed) {
        composer.Y(-1620583442);
        text(title, composer);
        if (Boolean.TRUE.equals(hasFirst)) {
            text(firstCondition, composer);
        }
        if (Boolean.TRUE.equals(hasSecond)) {
            text(secondCondition, composer);
        }
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShipperInfoLambda(title, firstCondition, hasFirst, secondCondition, hasSecond, modifier,
                    changed, 0);
        }
    }

    /**
     * The header of a section that folds (restart lambda app/forms/ContentLambda kind 0): its
     * title as a control whose tap calls onToggle, which opens or folds the section; expanded
     * says which it is now.
     */
    public static final void CollapsibleSection(String title, boolean expanded, ec.a_2 onToggle, p_2 modifier,
            s_2 composer, int changed) {
        composer.Y(1308473119);
        standin.ui.UiNode header = standin.ui.Screen.text(composer, title, modifier);
        if (header != null) {
            header.value = expanded ? "expanded" : "collapsed";
        }
        standin.ui.Screen.clickable(header, onToggle, true);
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(title, expanded, onToggle, modifier, changed);
        }
    }

    /**
     * A long text that folds (restart lambda app/forms/SectionLambda): the text, whose tap calls
     * onToggle to show it whole or folded; expanded says which it is now. The stand-in keeps
     * every line, so the whole text is on the screen either way.
     */
    public static final void ExpandableText(String text, boolean expanded, ec.a_2 onToggle, p_2 modifier,
            s_2 composer, int changed) {
        composer.Y(-1131962005);
        standin.ui.UiNode node = standin.ui.Screen.text(composer, text, modifier);
        if (node != null) {
            node.value = expanded ? "expanded" : "collapsed";
        }
        standin.ui.Screen.clickable(node, onToggle, true);
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(text, expanded, onToggle, modifier, changed);
        }
    }

    /**
     * A line of a section (restart lambda app/forms/TextLineLambda): the text, then the trailing
     * content when there is one. isLabel and the font size only style the text; defaults bit 2
     * leaves out the modifier and bit 16 the trailing content.
     */
    public static final void ExpandableSection(String text, p_2 modifier, boolean isLabel, float fontSize,
            l1.d_2 trailing, s_2 composer, int changed, int defaults) {
        composer.Y(-482947615);
        p_2 shownModifier = (defaults & 2) != 0 ? null : modifier;
        standin.ui.UiNode line = standin.ui.Screen.open(composer, "layout");
        standin.ui.Screen.applyModifier(line, shownModifier);
        text(text, composer);
        if ((defaults & 16) == 0 && trailing != null) {
            standin.ui.Screen.content(trailing, standin.ui.LayoutScope.INSTANCE, composer);
        }
        standin.ui.Screen.close(composer);
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLineLambda(text, modifier, isLabel, fontSize, trailing, changed, defaults);
        }
    }

    /** The dimensions the order gives, joined by " × " (empty when it gives none). */
    private static String dimensions(Double... values) {
        StringBuilder joined = new StringBuilder();
        for (Double value : values) {
            if (value != null) {
                joined.append(joined.length() == 0 ? "" : " × ").append(number(value));
            }
        }
        return joined.toString();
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
