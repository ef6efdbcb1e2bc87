/*
 * Value type with no fields. Every PerformerUi equals every other, the hash is a fixed constant to
 * match, and toString returns fixed text built from literals.
 */
package app.forms;

public final class PerformerUi {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any instance of the class counts as equal, since there is no state to compare.
            if (obj instanceof PerformerUi) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int value = -801378608;
        return value;
    }

    @Override
    public final String toString() {

        String s1 = "OrderDetailsPerformerUi" + "(";
        String s2 = "name=" + "\u0418\u0432\u0430\u043d\u043e\u0432 \u0418\u0432\u0430\u043d \u0421\u0435\u0440\u0433\u0435\u0435\u0432\u0438\u0447";
        String s3 = ", vehicle=" + "MAN A567";
        String s4 = ", plateNumber=" + "\u0415 789 \u0410\u0410 123";

        String result = s1 + s2 + s3 + s4 + ")";

        return result;
    }
}
