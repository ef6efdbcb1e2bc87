/*
 * Successful SuggestionsResult holding a non-null suggestions list; equals, hashCode and toString
 * all follow that list.
 */
package marketplace2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Состояние успешного результата.
 */
public final class SuccessState implements SuggestionsResult {

    /** Список подсказок. */
    public final List suggestions;

    public SuccessState(List suggestions) {
        // getClass throws NullPointerException for a null list, so the field is never null and
        // hashCode can call it without a check.
        suggestions.getClass();
        this.suggestions = suggestions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessState)) return false;
        SuccessState that = (SuccessState) obj;
        return Intrinsics.areEqual(this.suggestions, that.suggestions);
    }

    @Override
    public int hashCode() {
        return suggestions.hashCode();
    }

    @Override
    public String toString() {
        return "Success(suggestions=" + suggestions + ")";
    }
}
