/*
 * Stores the arguments of one earlier composable call and replays them when e is invoked.
 * FleetPlaceholders.showFeatureContent registers instances on its restart scope, and each replay
 * passes the saved state, content, modifier and flags back to the target. Variants 0 and 1 call
 * showFeatureContent. Variant 2 and any other value call FormSections.FormSection after casting
 * the stored fields to that method's parameter types.
 */
package app.features.fleet;

import d1.s_2;
import d1.t_2;

import functional.l_2;
import functional.p_2;

import kotlin.Unit;

import ui.form.FormSections;

public final class FeatureContentFunction implements ec.p_2 {
    /**
     * showFeatureContent creates variant 0 on its early-return loading path and variant 1 on its
     * normal path, so both replay the same method.
     */
    public final int variant;

    public final g5.b_2 featureState;

    public final l_2 content;

    public final r1.p_2 modifier;

    /**
     * These are the caller's original flags, not the flags of the replay. Bit 1 is ORed in on
     * every replay before the value goes through t_2.E.
     */
    public final int changed;

    /**
     * Passed through unchanged. showFeatureContent reads bit 4 of it to decide whether to swap in
     * its default modifier.
     */
    public final int defaults;

    public FeatureContentFunction(g5.b_2 featureState, l_2 content, r1.p_2 modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.featureState = featureState;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                s_2 $composer = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed argument is only null-checked by the getClass call above.
                // The flags actually used come from the stored field.
                int $dirty = t_2.E(this.changed | 1);
                FleetPlaceholders.showFeatureContent(featureState, content, modifier, $composer, $dirty, defaults);
                break;
            }
            case 1: {
                s_2 $composer = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                int $dirty = t_2.E(this.changed | 1);
                FleetPlaceholders.showFeatureContent(featureState, content, modifier, $composer, $dirty, defaults);
                break;
            }
            case 2: {
                s_2 $composer = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                int $dirty = t_2.E(this.changed | 1);
                // The casts succeed only when the constructor received objects of the form types,
                // which showFeatureContent never passes.
                FormSections.FormSection((items.FormItem) featureState, content, (decor.Decoration) modifier, (composing.CompositionWriter) $composer, $dirty, defaults);
                break;
            }
            default: {
                s_2 $composer = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                int $dirty = t_2.E(this.changed | 1);
                FormSections.FormSection((items.FormItem) featureState, content, (decor.Decoration) modifier, (composing.CompositionWriter) $composer, $dirty, defaults);
                break;
            }
        }
        // Returns Unit.INSTANCE for every variant.
        return Unit.INSTANCE;
    }
}
