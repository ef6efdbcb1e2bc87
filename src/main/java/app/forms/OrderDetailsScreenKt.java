package app.forms;

import java.util.ArrayList;
import java.util.List;

import d1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r1.p_2;

import app.marketplace.order.ComposeContentLambda;
import app.styles.AppColors;
import app.styles.ColorPalette;
import app.marketplace.order.TransportDetailsContent;

import marketplace.ScopeContentLambda;

import tech.evveren.cargob.R;

/**
 * The sections of the order details screens (the marketplace order, app.order2.OrderDetailsScreens,
 * and the my-order screen, app.orderdetails.OrderDetailsComposablesKt), written from their
 * callers. Where the first commit holds a section's body (a merged lambda's kind that draws it),
 * the section lays out what that body takes and hands it on; the other sections show their values
 * as texts with the labels the first commit's resources hold. Every function runs in its own
 * group of the composer.
 */
public final class OrderDetailsScreenKt {
    /**
     * Content of the route card's map button (OrderDetailsKt.actionButton, a text button): the
     * map icon, app.ui.ContentLambda kind 10.
     */
    public static final l1.d_2 cachedLambda2 = new l1.d_2(-1712395127, new app.ui.ContentLambda(10), false);

    /**
     * Content of a document's outlined card (app/forms/DocumentPreviewContent kind 0, beside the
     * document's name and size; the card takes a surface's content, without a scope): the arrow
     * icon of the card.
     */
    public static final l1.d_2 documentCardContent = new l1.d_2(1588164374,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                draw.TextKt.Icon(R.drawable.ic_down, null, null, 0L, (s_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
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

    /** The marketplace's name of {@link #ItemList} (the "external order" tag under the order type). */
    public static final void tagList(List tags, p_2 modifier, s_2 composer, int changed) {
        ItemList(tags, modifier, composer, changed);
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
     * The cargo and vehicle of a marketplace order. The caller hands the cargo's type, weight (kg)
     * and volume, which go to {@link #CargoSection} (the rest of its rows show the placeholder),
     * and the vehicle's body and loading types and the cargo's tags, which go to
     * {@link #TransportSection}: it is handed no unloading type (the placeholder shows) and no
     * capacity or body volume, which the requirements section shows, so those two rows are left
     * out (hideEmpty).
     */
    public static final void cargoSection(String cargoType, Double weightKg, Double volume, String bodyTypeText,
            String loadingTypeText, List tags, p_2 modifier, boolean isExternal, s_2 composer, int changed,
            int defaults) {
        composer.X(-1186436150);
        CargoSection(cargoType, null, volume, weightKg, (Double) null, null, null, null, null, null, modifier,
                composer, 0);
        TransportSection(bodyTypeText, null, null, loadingTypeText,
                x.c_2.f(R.string.order_details_unknown, composer), tags, modifier, true, composer, 0, 0);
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
     * puts the "unknown" text in place of a missing one), shown by marketplace.ScopeContentLambda
     * index 2, which takes the form first.
     */
    public static final void paymentSection(String terms, String form, String days, String amount, String vat,
            p_2 modifier, s_2 composer, int changed) {
        composer.X(-1976403350);
        column(modifier, l1.j.c(-1976403351, new ScopeContentLambda(form, terms, days, amount, vat, 2), composer),
                composer);
        composer.p(false);
    }

    /** The my-order screen's and the autopark's name of {@link #paymentSection}. */
    public static final void PaymentSection(String terms, String form, String days, String amount, String vat,
            p_2 modifier, s_2 composer, int changed) {
        paymentSection(terms, form, days, amount, vat, modifier, composer, changed);
    }

    /**
     * The chooser shown when several map apps can build the route: a sheet with
     * app/marketplace/order/ComposeContentLambda variant 7 (its title, then the keys' rows, which
     * hand the chosen key to onPick); dismissing it calls onDismiss. Variant 7 takes the keys as
     * an ArrayList, as both callers build them.
     */
    public static final void PackageItemsList(List keys, Function0 onDismiss, Function1 onPick, s_2 composer,
            int changed) {
        composer.X(1608335377);
        draw.z3_2.a(onDismiss, null, draw.z3_2.f(null, composer, 6, 2), 0.0F, false, null,
                ((AppColors) composer.j(ColorPalette.baseTextStyle)).surface, 0L, 0.0F, 0L, null, null, null,
                l1.j.c(1608335378, new ComposeContentLambda(7, keys, onPick), composer), composer, 0, 3072, 8122);
        composer.p(false);
    }

    /**
     * One document of the details list (app/forms/DetailsListContent kind 0): a surface with
     * app/forms/DocumentPreviewContent kind 0 (the document's icon, title and subtitle, its card).
     */
    public static final void DetailRow(String title, String subtitle, p_2 modifier, s_2 composer, int changed,
            int defaults) {
        composer.X(-1195542563);
        draw.f6_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, null,
                l1.j.c(-1195542564, new DocumentPreviewContent(title, subtitle), composer), composer, 12582912, 0);
        composer.p(false);
    }

    /**
     * One row of a details column (app/ui/screens/ContentLambda case 22 lays them out with the
     * column's footer): the LabeledValueUi's icon, then "label: value" (its value alone when it
     * has no label). A null row, a slot the body left out (TransportDetailsContent's capacity and
     * volume under hideEmpty), shows nothing.
     */
    public static final void DetailItem(LabeledValueUi item, s_2 composer, int changed) {
        composer.X(-1883052316);
        if (item != null) {
            details.InfoRows.openNode(composer, app.ui.screens.h2_2.a(a0.j.g(12), r1.c_2.n, composer, 54), r1.m_2.a);
            if (item.iconRes != null) {
                draw.c3_2.a(wg.b_2.e(item.iconRes, composer, 0), null, app.ui.screens.n2_2.j(r1.m_2.a, 20), 0L,
                        composer, 432, 8);
            }
            text(item.label == null ? item.value : item.label + ": " + item.value, composer);
            composer.p(true);
        }
        composer.p(false);
    }

    /**
     * A details section's list (the cargo and transport bodies lay theirs out with it): a surface
     * with app/ui/screens/ContentLambda case 22, the rows and then the footer, when there is one
     * (content), run in the column's scope. The third argument is left at its default by both
     * callers.
     */
    public static final void DetailList(List items, p_2 modifier, Object itemModifier, Object content,
            s_2 composer, int changed, int defaults) {
        composer.X(-1417652310);
        draw.f6_2.a((defaults & 2) != 0 ? null : modifier, null, 0L, 0L, 0.0F, 0.0F, null,
                l1.j.c(-1417652311, new app.ui.screens.ContentLambda(items, (functional.TernaryFunction) content),
                        composer), composer, 12582912, 0);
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
     * The cargo of an order: app/forms/CargoDetailsContent's eight rows (type, packaging, volume,
     * weight, declared value, dimensions, places, container type; the placeholder for a value the
     * order lacks). The weight comes in kg and the rows show it in t; the dimensions are length,
     * width and height, those given, joined by " × " (the placeholder when none is). The values
     * come in the order of app/forms/SummaryBlockContent, this section's restart lambda.
     */
    public static final void CargoSection(String cargoType, String cargoPackage, Double volume, Double weightKg,
            Double declaredValue, Double length, Double width, Double height, Integer places, String containerType,
            p_2 modifier, s_2 composer, int changed) {
        composer.Y(1343315017);
        String unknown = x.c_2.f(R.string.order_details_unknown, composer);
        String dimensions = dimensions(length, width, height);
        column(modifier, l1.j.c(1343315018, new CargoDetailsContent(cargoType, unknown, cargoPackage, volume,
                weightKg == null ? null : weightKg / 1000.0, declaredValue, dimensions.isEmpty() ? unknown : dimensions,
                places, containerType), composer), composer);
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SummaryBlockContent(cargoType, cargoPackage, volume, weightKg, declaredValue, length, width,
                    height, places, containerType, (modifier.Modifier) modifier, changed);
        }
    }

    /**
     * The vehicle of an order: app/marketplace/order/TransportDetailsContent mode 1 (body type,
     * capacity in t, body volume, loading and unloading, then the extra features as tags, through
     * app.ui3.ActionCallback kind 8). A missing body type, capacity or volume shows the
     * placeholder, or, with hideEmpty, leaves the capacity or volume row out; the loading and
     * unloading texts must be given. The values come in the order of app/forms/FormLambda, this
     * section's restart lambda.
     */
    public static final void TransportSection(String bodyType, Double capacity, Double bodyVolume,
            String loadingText, String unloadingText, List extras, p_2 modifier, boolean hideEmpty, s_2 composer,
            int changed, int defaults) {
        composer.Y(-1949618186);
        // The body takes the features as an ArrayList (none when the order gives none).
        ArrayList features = extras == null ? new ArrayList() : new ArrayList(extras);
        column(modifier, l1.j.c(-1949618187, new TransportDetailsContent(bodyType,
                x.c_2.f(R.string.order_details_unknown, composer), hideEmpty, capacity, bodyVolume, loadingText,
                unloadingText, features, 1), composer), composer);
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormLambda(bodyType, capacity, bodyVolume, loadingText, unloadingText, extras, modifier,
                    hideEmpty, changed, defaults);
        }
    }

    /**
     * The vehicle a my-order asks for, by {@link #TransportSection}: the caller hands no unloading
     * type, so that row shows the placeholder, and no row shows the number of vehicles.
     */
    public static final void VehicleSection(Double capacity, Double volume, Integer count, String bodyTypeText,
            String loadingTypeText, List extras, p_2 modifier, boolean isExternal, s_2 composer, int changed,
            int defaults) {
        TransportSection(bodyTypeText, capacity, volume, loadingTypeText,
                x.c_2.f(R.string.order_details_unknown, composer), extras, modifier, isExternal, composer, 0, 0);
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

    /**
     * The documents of a my-order: a column with app/forms/DetailsListContent kind 0 (a DetailRow
     * per DocumentUi); app/forms/SectionContent kind 0 is its restart lambda.
     */
    public static final void DocumentsSection(List documents, p_2 modifier, s_2 composer, int changed) {
        composer.Y(-2036377021);
        column(modifier, l1.j.c(-2036377022, new DetailsListContent(0, documents), composer), composer);
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(documents, (modifier.Modifier) modifier, changed, 0);
        }
    }

    /**
     * The my-order screen's call of {@link #CargoSection}: its arguments in another order, with
     * the cargo's name first (no row shows it) and no container type (the placeholder shows).
     */
    public static final void CargoSection(String cargoName, String cargoType, Double weightKg, Double volume,
            Integer places, String packaging, Double length, Double width, Double height, Double declaredValue,
            p_2 modifier, s_2 composer, int changed) {
        CargoSection(cargoType, packaging, volume, weightKg, declaredValue, length, width, height, places, null,
                modifier, composer, changed);
    }

    /**
     * Tags as chips in a flow row: app/forms/DetailsListContent kind 1 (a card per string);
     * app/forms/SectionContent kind 1 is its restart lambda.
     */
    public static final void ItemList(List items, p_2 modifier, s_2 composer, int changed) {
        composer.Y(-1822460355);
        a0.d_2.b(modifier == null ? r1.m_2.a : modifier, a0.j.g(4), a0.j.g(4), null, 0, 0,
                l1.j.c(-1822460356, new DetailsListContent(1, items), composer), composer, 1573302, 56);
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(items, (modifier.Modifier) modifier, changed, 1);
        }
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

    /** A column laid out with the modifier, running a column body (ColumnScope content) in it. */
    public static void column(p_2 modifier, Object content, s_2 composer) {
        details.InfoRows.openNode(composer, app.ui.screens.ColumnKt.columnMeasurePolicy(a0.j.g(8), r1.c_2.p,
                composer, 6), modifier == null ? r1.m_2.a : modifier);
        standin.ui.Screen.content(content, a0.a0_2.a, composer);
        composer.p(true);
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
