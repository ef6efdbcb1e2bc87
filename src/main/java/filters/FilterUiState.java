package filters;

import java.util.Objects;

/**
 * State of a filter sheet with a text input: the action bar (ComposableBlockLambda index 2) is
 * enabled only while text is not blank.
 */
public final class FilterUiState {
    public final String text;

    public FilterUiState(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FilterUiState && Objects.equals(text, ((FilterUiState) obj).text);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public final String toString() {
        return "FilterUiState(text=" + text + ")";
    }
}
