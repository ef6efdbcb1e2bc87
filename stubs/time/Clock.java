package time;

/**
 * Stand-in for Google datatransport's Clock as app/text/TextEditHelper implements it (the uptime
 * clock): the time since boot in milliseconds.
 */
public interface Clock {
    long elapsedRealtime();
}
