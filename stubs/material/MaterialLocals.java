package material;

/**
 * Stand-in: the name material.MaterialLocals that the driver form gives material3's locals.
 * COLORS is LocalColorScheme (draw.d0_2.a) itself, so the scheme the app theme provides is read.
 */
public final class MaterialLocals {
    public static final composition.LocalKey COLORS = draw.d0_2.a;

    private MaterialLocals() {
    }
}
