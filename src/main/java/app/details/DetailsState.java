package app.details;

/**
 * The state of a details screen: the content it shows (null until loaded). app/paging/
 * FlowStage.kt (CollectedFlow kind 12) maps a flow of them to the flow of their contents.
 */
public final class DetailsState {
    public final Object content;

    public DetailsState(Object content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailsState && java.util.Objects.equals(((DetailsState) other).content, content);
    }

    @Override
    public int hashCode() {
        return content == null ? 0 : content.hashCode();
    }

    @Override
    public String toString() {
        return "DetailsState(content=" + content + ")";
    }
}
