package refs;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, changeable int) under the invented name
 * refs.Counter, with the field name its callers use.
 */
public final class Counter {
    public int value;
}
