package standin.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in support: one node of "the screen" that the Compose stand-in records instead of
 * drawing. Layout calls add container nodes, text calls add text nodes, clickable modifiers and
 * buttons set {@link #onClick}, text fields set {@link #value}, {@link #label} and
 * {@link #onValueChange}. The launcher and the tests read this tree.
 */
public final class UiNode {
    /** What made the node: "layout", "text", "button", "field", "image", "list", ... */
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** Shown text of a text node. */
    public String text;
    /** Tap handler from a clickable modifier or a button; a kotlin Function0. */
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean enabled = true;
    /** A text field's current value, its label or placeholder, and its change handler. */
    public String value;
    public String label;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** Anything else a node keeps (measure policy, modifier, content description). */
    public Object modifier;
    public String description;
    /** Values that Updater.set handed to this node, by setter (compose runtime stand-in). */
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** All texts below this node, in order: what a user reads. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    private static void collectTexts(UiNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            collectTexts(child, out);
        }
    }

    /** The screen as lines: texts, then controls with what they do. */
    public void render(StringBuilder out, int depth) {
        String line = null;
        if (onValueChange != null) {
            line = "[field] " + (label != null ? label : "") + ": " + (value != null ? value : "") + "  (type)";
        } else if (onClick != null) {
            String own = String.join(" ", texts());
            line = "[" + own + "]" + (enabled ? "  (tap)" : "  (disabled)");
        } else if (text != null) {
            line = text;
        }
        if (line != null) {
            out.append(line).append('\n');
        }
        if (onClick == null && onValueChange == null) {
            for (UiNode child : children) {
                child.render(out, depth + 1);
            }
        }
    }
}
