package naming;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Gson's @SerializedName under the invented name model.vat.VatRate puts on its constants: the JSON
 * name of an enum constant. Every use names the constant's own name, which is what Gson writes for
 * an enum constant without the annotation, so the wire form is the same either way.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface WireName {
    String value();
}
