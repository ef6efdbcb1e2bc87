package app.coroutine;

import kotlin.Unit;

/**
 * Remembered Function0 lambdas that capture three values. Kind 7 is the click of AuthUi's login
 * button: it hands the entered login and password to onLogin.
 * Kind 1 is AuthUi's lazy list item provider: the items of its interval content (the derived
 * state in first) in the list's item scope (third). Kind 9 is the marketplace filter sheet's click
 * on the body-type field: it opens the body-type picker (third); the focus manager and keyboard
 * controller it also holds have no counterpart in the host. The three-argument form is two
 * lambdas, told apart by their first value: the Pager's interval content (first the State of its
 * page content, third its page count) and the filter sheet's apply click (first onApply, second
 * and third the states of the "from" and "to" texts).
 */
public final class u_2 implements ec.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public u_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public u_2(Object first, Object second, Object third) {
        this(first, second, third, -1);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                ((ec.p_2) this.first).e(this.second, this.third);
                return Unit.INSTANCE;
            case 1:
                return new standin.ui.LazyItemProvider(
                        (standin.ui.LazyIntervals) ((d1.x2_2) this.first).getValue(), this.third);
            case 9:
                ((kotlin.jvm.functions.Function0) this.third).invoke();
                return Unit.INSTANCE;
            case -1:
                if (this.first instanceof d1.x2_2) {
                    return pagerIntervals();
                }
                // The texts become numbers as typed; a blank or unreadable text is no bound.
                ((kotlin.jvm.functions.Function2) this.first).invoke(
                        kotlin.text.StringsKt.toDoubleOrNull(((String) ((d1.x2_2) this.second).getValue()).trim()),
                        kotlin.text.StringsKt.toDoubleOrNull(((String) ((d1.x2_2) this.third).getValue()).trim()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }

    /**
     * The Pager's interval content: pageCount pages, each running the newest page content
     * (PagerScope, page, composer, changed).
     */
    private standin.ui.LazyIntervals pagerIntervals() {
        final d1.x2_2 latestContent = (d1.x2_2) this.first;
        standin.ui.LazyIntervals intervals = new standin.ui.LazyIntervals();
        int pageCount = (Integer) ((ec.a_2) this.third).a();
        intervals.r(pageCount, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, page, composer, changed) ->
                        ((l1.d_2) latestContent.getValue()).d(scope, page, composer, changed));
        return intervals;
    }
}
