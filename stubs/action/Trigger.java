package action;

/**
 * Stand-in for the receiver of the read-only form fields' focus rules block
 * (androidx.compose.ui.focus.FocusProperties) under the name action.Trigger: fire() is the one
 * call those blocks make on it (font.FunctionDispatcher kinds 24 and 25, lambdas.StaticLambdas
 * kinds 25 and 28). The host has no focus owner that asks a field for its rules (see
 * focus.FocusModifiers), so nothing hands a block a receiver; an implementation keeps what it is
 * told.
 */
public interface Trigger {
    void fire();
}
