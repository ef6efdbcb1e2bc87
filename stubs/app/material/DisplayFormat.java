package app.material;

/**
 * Stand-in for material3's SelectableDates under the name app.material.DisplayFormat: which dates
 * and years a date picker lets the user pick (UTC midnight millis); by default all of them.
 */
public interface DisplayFormat {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
