package border;

/**
 * Stand-in for Modifier.focusRequester(requester) under the invented name
 * border.ModifierExtensions.applySpec (the city route field, app/marketplace/ui/ContentLambda
 * kind 4): the modifier, then an element that ties the field to the requester (BorderSpec, the
 * FocusRequester's name here). The host has no input focus, so the element only keeps the
 * requester.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ui.Modifier applySpec(Object modifier, BorderSpec requester) {
        return (ui.Modifier) standin.ui.VisualModifier.then((r1.p_2) modifier, "focusRequester", requester);
    }
}
