/*
 * Runtime annotation with only a non-ASCII opt-in flag, false by default.
 */
package af;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface j {
    boolean allowUnsafeNonAsciiValues() default false;
}
