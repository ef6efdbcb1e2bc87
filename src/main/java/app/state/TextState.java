package app.state;

/**
 * A text held as state: the value a state flow of a text field carries. app/paging/FlowStage.kt
 * (CollectedFlow kind 10) maps a flow of them to the flow of their texts.
 */
public final class TextState {
    public final String text;

    public TextState(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextState && java.util.Objects.equals(((TextState) other).text, text);
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public String toString() {
        return "TextState(text=" + text + ")";
    }
}
