package o1;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name: {@link #b} is
 * save(scope, value), what the value is saved as (or null when it cannot be saved).
 */
public interface j {
    Object b(Object scope, Object value);
}
