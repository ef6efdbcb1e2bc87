package app.ui.screens;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScope under the name the callers give it
 * (the content scope of a pull-to-refresh box). Scopes only add placement modifiers, which the
 * stand-in does not need; standin.ui.LayoutScope is one.
 */
public interface s_2 {
}
