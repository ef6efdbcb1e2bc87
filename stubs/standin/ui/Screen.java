package standin.ui;

import java.util.List;

/**
 * Stand-in support for the Compose UI, foundation and material stand-ins: how a composable of
 * those layers puts its node on "the screen" (the {@link UiNode} tree that the composer keeps).
 * A node is opened the way the app's own compiled layouts open theirs (startReusableNode, then
 * createNode or useNode, then end(true)), so library composables and the app's layouts nest in
 * one tree.
 */
public final class Screen {
    private Screen() {
    }

    /** Opens a node of the given kind below the composer's current node and returns it. */
    public static UiNode open(d1.s_2 composer, String kind) {
        composer.a0();
        if (composer.S) {
            composer.k(new r2.f_2(kind));
        } else {
            composer.k0();
        }
        return composer.currentNode();
    }

    /** Closes the node that {@link #open} opened last. */
    public static void close(d1.s_2 composer) {
        composer.p(true);
    }

    /** A node without children (a text, an image, a spacer). */
    public static UiNode leaf(d1.s_2 composer, String kind) {
        UiNode node = open(composer, kind);
        close(composer);
        return node;
    }

    /**
     * Runs a content lambda compiled as (Composer, Int) -> Unit: the app's ec.p_2 lambdas and the
     * runtime's ComposableLambdaImpl are both kotlin Function2s.
     */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, d1.s_2 composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) lambda).invoke(composer, 0);
        }
    }

    /** Runs a content lambda compiled as (Scope, Composer, Int) -> Unit (RowScope, ColumnScope...). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, d1.s_2 composer) {
        if (lambda == null) {
            return;
        }
        // A composable lambda (l1.d_2) has every arity; its block tells which one it was compiled
        // with (an IconButton's content is a () -> Unit slot, without a scope).
        Object compiled = lambda instanceof l1.d_2 ? ((l1.d_2) lambda).block() : lambda;
        if (compiled instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) lambda).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) lambda).invoke(composer, 0);
        }
    }

    /**
     * Runs a slot lambda (a label, a placeholder) inside its own node below the current one and
     * returns the texts it showed, joined by a space; null when the slot is null or shows none.
     */
    public static String slotText(Object lambda, d1.s_2 composer, String kind) {
        if (lambda == null) {
            return null;
        }
        UiNode slot = open(composer, kind);
        content(lambda, composer);
        close(composer);
        if (slot == null) {
            return null;
        }
        List<String> texts = slot.texts();
        return texts.isEmpty() ? null : String.join(" ", texts);
    }

    /** The Android context of the composition: the hosting ComposeView's (LocalContext). */
    public static android.content.Context context(d1.s_2 composer) {
        android.view.View host = composer.hostView();
        if (host == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present: no host view");
        }
        return host.getContext();
    }

    /**
     * A click handler as {@link UiNode#onClick} holds it. Every name of Function0 in the app
     * (ec.a_2, functional.a_2, ValueSupplier...) is a kotlin Function0.
     */
    public static kotlin.jvm.functions.Function0<?> action(kotlin.jvm.functions.Function0<?> onClick) {
        return onClick;
    }

    /**
     * A change handler as {@link UiNode#onValueChange} holds it. Every name of Function1 in the
     * app (ec.l_2, functional.l_2, UnaryFunction...) is a kotlin Function1.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, ?> change(kotlin.jvm.functions.Function1<?, ?> onValueChange) {
        return (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
    }

    /** Records a click handler on a node (a button, a clickable row). */
    public static void clickable(UiNode node, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        if (node != null && onClick != null) {
            node.onClick = action(onClick);
            node.enabled = enabled;
        }
    }

    /** Records a text on a new text node below the current one. */
    public static UiNode text(d1.s_2 composer, String text, Object modifier) {
        UiNode node = open(composer, "text");
        if (node != null) {
            node.text = text;
        }
        applyModifier(node, modifier);
        close(composer);
        return node;
    }

    /**
     * Records an image (an icon, a picture) on a new "image" node: its content description and
     * the name of the drawable resource or vector it shows, which is what the screen can say of it.
     */
    public static UiNode image(d1.s_2 composer, Object picture, String contentDescription, Object modifier) {
        UiNode node = open(composer, "image");
        if (node != null) {
            node.description = contentDescription;
            if (picture instanceof d2.b_2 && ((d2.b_2) picture).resId != 0) {
                node.icon = ((d2.b_2) picture).name;
            } else if (picture instanceof f2.f_2) {
                node.icon = ((f2.f_2) picture).a;
            } else if (picture instanceof d2.a_2) {
                node.icon = resourceName(((d2.a_2) picture).image.a);
            }
        }
        applyModifier(node, modifier);
        close(composer);
        return node;
    }

    /**
     * The name of the drawable resource a bitmap was decoded from (a painterResource of a PNG
     * hands its painter a bitmap, not the resource), which Robolectric keeps on the bitmap; null
     * for a bitmap made otherwise (a rendered page).
     */
    private static String resourceName(android.graphics.Bitmap bitmap) {
        int resId = ((org.robolectric.shadows.ShadowBitmap) org.robolectric.shadow.api.Shadow.extract(bitmap))
                .getCreatedFromResId();
        return resId > 0 ? org.robolectric.RuntimeEnvironment.getApplication().getResources().getResourceEntryName(resId)
                : null;
    }

    /** Lets each element of a modifier chain record itself on a node (clicks, descriptions). */
    public static void applyModifier(UiNode node, Object modifier) {
        if (node == null || !(modifier instanceof r1.p_2)) {
            return;
        }
        node.modifier = modifier;
        ((r1.p_2) modifier).record(node);
    }
}
