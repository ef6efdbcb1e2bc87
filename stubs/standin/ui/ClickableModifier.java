package standin.ui;

/**
 * Stand-in support: the element that foundation's clickable/toggleable/selectable modifiers add.
 * On the node it modifies it records the tap handler and whether it is enabled, so the node reads
 * as a control.
 */
public final class ClickableModifier implements AnyModifier {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;

    public ClickableModifier(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void record(UiNode node) {
        Screen.clickable(node, onClick, enabled);
    }
}
