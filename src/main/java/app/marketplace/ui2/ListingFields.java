package app.marketplace.ui2;

import java.util.List;

import app.marketplace.citysearch.MarketplaceScreens;

import marketplace.FilterUiModel;

import standin.ui.Screen;
import standin.ui.UiNode;

import tech.evveren.cargob.R;

/**
 * The marketplace's search fields above the list: the route (the "from" and "to" cities, each a
 * field that opens the city search for its side, and MarketplaceScreens.SwapCitiesButton once a
 * city is chosen), then a row of filter chips (the external-orders chip, checked while external
 * orders are shown, and one chip per filter, checked while that filter holds a value, which opens
 * the filter's sheet by its id).
 */
public final class ListingFields {
    private ListingFields() {
    }

    /**
     * render(fromCity, toCity, showExternal, noCitySelected, filters, onToggleExternal,
     * onOpenFilter, onEditFrom, onEditTo, onSwapCities, modifier, composer, changed, changed1,
     * defaults); the callbacks as MarketplaceScreenState lists them.
     */
    public static void render(String fromCity, String toCity, boolean showExternal, boolean noCitySelected, List filters,
            kotlin.jvm.functions.Function0 onToggleExternal, kotlin.jvm.functions.Function1 onOpenFilter,
            kotlin.jvm.functions.Function0 onEditFrom, kotlin.jvm.functions.Function0 onEditTo,
            kotlin.jvm.functions.Function0 onSwapCities, Object modifier, d1.s_2 composer, int changed, int changed1,
            int defaults) {
        composer.Y(-1206437402);
        UiNode column = Screen.open(composer, "layout");
        Screen.applyModifier(column, modifier);

        UiNode route = Screen.open(composer, "layout");
        routeField(composer, x.c_2.f(R.string.feature_marketplace_label_from, composer), fromCity, onEditFrom);
        routeField(composer, x.c_2.f(R.string.feature_marketplace_label_to, composer), toCity, onEditTo);
        // Swapping makes sense only once a city is chosen.
        composer.X(noCitySelected ? -1206100111 : -1206100112);
        if (!noCitySelected) {
            MarketplaceScreens.SwapCitiesButton(0, (runtime.ComposeContext) composer, (functional.ValueSupplier) onSwapCities);
        }
        composer.p(false);
        Screen.close(composer);

        UiNode chips = Screen.open(composer, "layout");
        chip(composer, x.c_2.f(R.string.feature_marketplace_order_type_external, composer), showExternal, onToggleExternal);
        for (Object item : filters) {
            final FilterUiModel filter = (FilterUiModel) item;
            composer.V(-1205716250, filter.filterId);
            kotlin.jvm.functions.Function0 open = () -> onOpenFilter.invoke(filter.filterId);
            chip(composer, x.c_2.f(filter.titleRes, composer), filter.isSelected, open);
            composer.p(false);
        }
        Screen.close(composer);

        Screen.close(composer);
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ec.p_2) (nextComposer, ignored) -> {
                render(fromCity, toCity, showExternal, noCitySelected, filters, onToggleExternal, onOpenFilter, onEditFrom,
                        onEditTo, onSwapCities, modifier, (d1.s_2) nextComposer, d1.t_2.E(changed | 1), changed1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A route field: its label, the chosen city below it (nothing while none is chosen), tap to edit. */
    private static void routeField(d1.s_2 composer, String label, String city, kotlin.jvm.functions.Function0 onClick) {
        UiNode field = Screen.open(composer, "layout");
        Screen.clickable(field, onClick, true);
        draw.m6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        if (city != null && !kotlin.text.StringsKt.isBlank(city)) {
            draw.m6_2.b(city, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
        }
        Screen.close(composer);
    }

    /** A filter chip: its title, whether it is checked, tap to act. */
    private static void chip(d1.s_2 composer, String title, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        UiNode node = Screen.open(composer, "chip");
        if (node != null) {
            node.props.put("selected", selected);
        }
        Screen.clickable(node, onClick, true);
        draw.m6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        Screen.close(composer);
    }
}
