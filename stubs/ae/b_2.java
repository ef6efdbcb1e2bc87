package ae;

/**
 * Stand-in for okio's -Util/Hex helpers under their obfuscated name: {@link #a} is the table of
 * lower-case hex digits (HEX_DIGIT_CHARS) that notification.NotificationUtils.toHexString
 * indexes with each nibble.
 */
public final class b_2 {
    public static final char[] a = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private b_2() {
    }
}
