package text;

/**
 * Stand-in for material3's CalendarMonth (the month a date picker shows) under the name
 * text.LazyValue, as app/paging4/ProviderFactory kinds 27 and 28 read it when they save a picker
 * state: value = startUtcTimeMillis, the UTC midnight of the month's first day.
 */
public final class LazyValue {
    public final Long value;

    public LazyValue(Long value) {
        this.value = value;
    }
}
