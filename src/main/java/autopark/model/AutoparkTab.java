package autopark.model;

import java.util.List;

/**
 * The two pages of the autopark screen. The pager maps page index to ordinal through entries,
 * and the tab titles are listed in the same order (vehicles, drivers).
 */
public enum AutoparkTab {
    Vehicles,
    Drivers;

    /** All constants in declaration order (Kotlin's EnumEntries). */
    public static final List entries = List.of(values());
}
