package lc;

/**
 * Stand-in for kotlin.reflect.KProperty0 under its obfuscated name, as the code uses it: a bound
 * property reference read as a Function0 (a() reads the property's value). The real KProperty0 is
 * not extended: kotlin-stdlib's property references implement it raw, which clashes with the
 * code's Function0 name (a kotlin.Function of Object).
 */
public interface b_2 extends ec.a_2 {
}
