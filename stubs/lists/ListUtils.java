package lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a kotlin-stdlib list helper under an obfuscated name: toText is
 * list.map { it.toString() } (a null list stays null), as the order details mapper joins the
 * container types as text.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static List<String> toText(List<?> list) {
        if (list == null) {
            return null;
        }
        List<String> texts = new ArrayList<>(list.size());
        for (Object item : list) {
            texts.add(String.valueOf(item));
        }
        return texts;
    }
}
