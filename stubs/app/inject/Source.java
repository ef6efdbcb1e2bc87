package app.inject;

/**
 * Stand-in for kotlin's Function1 as app/analytics/TypedHolder implements it (transform), under
 * the invented name app.inject.Source.
 */
public interface Source {
    Object transform(Object value);
}
