package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import s2.n1_2;
import standin.compose.Composition;
import standin.ui.UiNode;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: a real FrameLayout that hosts a
 * composition. {@link #setContent} runs the content as a composition at once (and again whenever
 * a state it read changes); the composition ends when the view composition strategy says so or
 * with {@link #disposeComposition}. The composition's node tree is {@link #screen()}.
 */
public class ComposeView extends FrameLayout {
    private n1_2 strategy = n1_2.c;
    private Runnable uninstallStrategy;
    private Composition composition;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        uninstallStrategy = strategy.installFor(this);
    }

    /** The Kotlin default-arguments constructor (mask says which arguments take defaults). */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void setViewCompositionStrategy(n1_2 strategy) {
        if (uninstallStrategy != null) {
            uninstallStrategy.run();
        }
        this.strategy = strategy;
        uninstallStrategy = strategy.installFor(this);
    }

    /** Sets the content and composes it; a previous content's composition ends. */
    public final void setContent(Function2 content) {
        disposeComposition();
        composition = new Composition(this, content, null);
        composition.compose();
    }

    /** Ends the composition: its effects are cancelled and its screen is gone. */
    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public final boolean getHasComposition() {
        return composition != null;
    }

    /** The root node of what the content shows, or null without a composition. */
    public final UiNode screen() {
        return composition != null ? composition.root : null;
    }

    public final Composition composition() {
        return composition;
    }
}
