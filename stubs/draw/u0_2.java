package draw;

/**
 * Stand-in for material3's SelectableDates (which dates and years the picker lets the user pick)
 * under its obfuscated name. The stand-in's month list offers every day of the month.
 */
public interface u0_2 {
}
