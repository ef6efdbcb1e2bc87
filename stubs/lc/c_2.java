package lc;

/**
 * Stand-in for kotlin.reflect.KProperty under its obfuscated name: a thin alias of the real
 * interface (the element type of the semantics properties' $$delegatedProperties, z2.y_2.a).
 */
public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
