/*
 * Runtime annotation holding a required string array plus a non-ASCII opt-in flag.
 */
package af;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface k_2 {

    String[] value();

    boolean allowUnsafeNonAsciiValues() default false;
}
