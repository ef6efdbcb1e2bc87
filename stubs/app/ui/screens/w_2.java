package app.ui.screens;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl) under the name the
 * callers give it: the scope that BoxWithConstraints' content gets, {@link #a} the density of the
 * measure pass and {@link #b} the incoming constraints (packed, see o3.a_2).
 */
public final class w_2 {
    public final o3.c_2 a;
    public final long b;

    public w_2(o3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
