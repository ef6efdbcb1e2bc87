package keyed;

/**
 * Stand-in for Google datatransport's wall-time clock under the invented name keyed.KeyedHolder
 * (app/versioning/NotificationParams type 13 builds a creation context with it): the current
 * time in epoch milliseconds.
 */
public final class KeyedHolder {
    public long getTime() {
        return System.currentTimeMillis();
    }
}
