package callbacks;

/**
 * Stand-in for the library object app/versioning/NotificationParams (type 15) holds below API 28,
 * under the invented name callbacks.ArrayHolder; the code calls no member of it.
 */
public final class ArrayHolder {
}
