/*
 * Runtime annotation holding one required string plus a non-ASCII opt-in flag.
 */
package af;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
    String value();

    boolean allowUnsafeNonAsciiValues() default false;
}
