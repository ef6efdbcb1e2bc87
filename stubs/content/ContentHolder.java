package content;

/**
 * Stand-in for a library object that app/versioning/NotificationParams (type 1) holds and hands
 * out through content.ValueSink, under the invented name content.ContentHolder; the code calls no
 * member of it.
 */
public class ContentHolder {
}
