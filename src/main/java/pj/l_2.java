package pj;

import java.util.List;

import app.marketplace.MarketplaceCitySuggestionModel;

import d1.s_2;

import qb.n_2;

/**
 * Item content of the city suggestion list (ActionLambda kind 8): the row for the suggestion at
 * the index shows the city's address and, when tapped, hands the city to onClick.
 */
public final class l_2 implements ec.r_2 {
    public final List suggestions;
    public final ec.l_2 onClick;

    public l_2(List suggestions, ec.l_2 onClick) {
        this.suggestions = suggestions;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        MarketplaceCitySuggestionModel city = (MarketplaceCitySuggestionModel) suggestions.get((Integer) indexArg);
        r1.p_2 row = u.o_2.j(r1.m_2.a, false, null, null, new Select(onClick, city), 15);
        draw.m6_2.b(city.addressStringRepresentation, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131068);
        return n_2.a;
    }

    /** The tap on one row: the row's value goes to the list's callback. */
    public static final class Select implements ec.a_2 {
        final ec.l_2 callback;
        final Object value;

        public Select(ec.l_2 callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public final Object a() {
            callback.g(value);
            return n_2.a;
        }
    }
}
