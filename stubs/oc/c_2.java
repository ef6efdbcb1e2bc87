package oc;

/**
 * Stand-in for kotlin.time.DurationUnit under its obfuscated name: the same constants in the same
 * order (so compareTo orders them as the real enum does); unit is the real constant, which
 * je.c_2.R hands to kotlin-stdlib.
 */
public enum c_2 {
    NANOSECONDS(kotlin.time.DurationUnit.NANOSECONDS),
    MICROSECONDS(kotlin.time.DurationUnit.MICROSECONDS),
    MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS),
    SECONDS(kotlin.time.DurationUnit.SECONDS),
    MINUTES(kotlin.time.DurationUnit.MINUTES),
    HOURS(kotlin.time.DurationUnit.HOURS),
    DAYS(kotlin.time.DurationUnit.DAYS);

    public final kotlin.time.DurationUnit unit;

    c_2(kotlin.time.DurationUnit unit) {
        this.unit = unit;
    }
}
