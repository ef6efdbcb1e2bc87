package content;

/**
 * Stand-in for a library interface under the invented name content.ValueSink: gives the
 * ContentHolder an implementation wraps (app/versioning/NotificationParams type 1).
 */
public interface ValueSink {
    ContentHolder getContentHolder();
}
