package decor;

/**
 * Stand-in: the name decor.Decoration that some callers give androidx.compose.ui.Modifier
 * (r1.p_2). A thin alias: the stand-ins' values are of this type too.
 */
public interface Decoration extends r1.p_2 {
    /** Modifier.then under this name. */
    default Decoration then(r1.p_2 other) {
        return (Decoration) c(other);
    }
}
