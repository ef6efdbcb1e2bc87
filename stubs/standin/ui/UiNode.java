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
    /** The name of the drawable resource or vector an image shows (e.g. ic_back), or null. */
    public String icon;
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

    /**
     * The text a user taps a control by: a field's label and value, else its own texts, else its
     * content description or that of an image in it, else the name of the icon it shows, else,
     * for the empty clickable box the app lays over a read-only field (date and choice fields) to
     * take its taps, that field's label and value.
     */
    public String controlText() {
        if ("field".equals(kind)) {
            return fieldText();
        }
        String own = String.join(" ", texts());
        if (!own.isEmpty()) {
            return own;
        }
        String described = firstDescription(this, false);
        if (described != null) {
            return described;
        }
        String icon = firstDescription(this, true);
        if (icon != null) {
            return icon;
        }
        UiNode field = coveredField();
        return field != null ? field.fieldText() : own;
    }

    /** The first content description (or icon name) in the node and below it, else null. */
    private static String firstDescription(UiNode node, boolean icon) {
        String found = icon ? node.icon : node.description;
        for (int index = 0; found == null && index < node.children.size(); index++) {
            found = firstDescription(node.children.get(index), icon);
        }
        return found;
    }

    /** A field's label and shown value, as the screen prints them. */
    private String fieldText() {
        String shown = shownLabel();
        return (shown != null ? shown : "") + ": " + (value != null ? value : "");
    }

    /**
     * The field's label; a field without one (a bare text field under a title, as the city fields
     * of the marketplace are) goes by the text shown just before it in its box.
     */
    public String shownLabel() {
        if (label != null || parent == null) {
            return label;
        }
        for (int index = parent.children.indexOf(this) - 1; index >= 0; index--) {
            UiNode sibling = parent.children.get(index);
            if (sibling.text != null && sibling.onClick == null && sibling.onValueChange == null) {
                return sibling.text;
            }
        }
        return null;
    }

    /** The fields that take typing inside this node, in screen order. */
    private void editableFields(List<UiNode> out) {
        for (UiNode child : children) {
            if (child.onValueChange != null) {
                out.add(child);
            }
            child.editableFields(out);
        }
    }

    /** The read-only field before this empty control in the same box, which it lies over. */
    private UiNode coveredField() {
        if (onClick == null || !children.isEmpty() || parent == null) {
            return null;
        }
        for (int index = parent.children.indexOf(this) - 1; index >= 0; index--) {
            UiNode sibling = parent.children.get(index);
            if ("field".equals(sibling.kind)) {
                return sibling.onValueChange == null ? sibling : null;
            }
        }
        return null;
    }

    /** The screen as lines: texts, then controls with what they do. */
    public void render(StringBuilder out, int depth) {
        String line = null;
        if (onValueChange != null) {
            line = "[field] " + fieldText() + "  (type)";
        } else if (onClick != null) {
            line = "[" + controlText() + "]" + (enabled ? "  (tap)" : "  (disabled)");
        } else if ("field".equals(kind)) {
            // A read-only field shows its label and value; when a clickable box lies over it,
            // that box's line shows them as a control instead.
            boolean covered = false;
            for (int index = parent == null ? 0 : parent.children.indexOf(this) + 1;
                    parent != null && index < parent.children.size(); index++) {
                covered |= parent.children.get(index).coveredField() == this;
            }
            line = covered ? null : "[field] " + fieldText();
        } else if (text != null) {
            line = text;
        }
        if (line != null) {
            out.append(line).append('\n');
        }
        // A field inside a tappable box (a city field's surface) still takes typing: shown below.
        if (onClick != null) {
            List<UiNode> inner = new ArrayList<>();
            editableFields(inner);
            for (UiNode field : inner) {
                out.append("[field] ").append(field.fieldText()).append("  (type)\n");
            }
        }
        // A field shows its value and label instead of its label and placeholder slots.
        if (onClick == null && onValueChange == null && !"field".equals(kind)) {
            for (UiNode child : children) {
                child.render(out, depth + 1);
            }
        }
    }
}
