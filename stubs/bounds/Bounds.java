package bounds;

/**
 * Stand-in under the invented name bounds.Bounds for a state that a Saver stores as its start,
 * center and end (app/factory/ServiceFactory kind 4): the three positions as floats, the center
 * being a fraction in -0.5..0.5 of the span.
 */
public interface Bounds {
    float start();

    float center();

    float end();
}
