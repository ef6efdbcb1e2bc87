package semantics;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
 * semantics.PropertyReceiver: a thin alias of z2.a0_2; set(key, value) is its a(key, value).
 */
public interface PropertyReceiver extends z2.a0_2 {
    default void set(z2.z_2 key, Object value) {
        a(key, value);
    }
}
