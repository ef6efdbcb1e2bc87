package app.ui3;

/**
 * The name some callers give ActionLambda (same package, same kinds, (kind, payload, target)):
 * the choice sheets' lists (3 trailer types, 4 vehicle types, 9 the navigator chooser, 12 licence
 * categories, 13 document types), a dimension field's text change (5), the document zoom's
 * graphics layer (19), the gesture internals' scroll and drag deltas (27, 28). A thin alias: the
 * ActionLambda of the same kind does the work.
 */
public final class v1_2 implements ec.l_2 {
    public final ActionLambda body;

    public v1_2(int kind, Object payload, Object target) {
        this.body = new ActionLambda(kind, payload, target);
    }

    @Override
    public final Object g(Object argument) {
        return body.g(argument);
    }
}
