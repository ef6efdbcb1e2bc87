package app.ui.screens;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for a merged class of Compose animation onDispose blocks (androidx.compose.animation
 * internals) under its obfuscated name: what app.ui3.ActionLambda kinds 14 and 16 to 18 return.
 * Each kind undoes the registration that its effect made: kind 6 drops a child from an animated
 * content transition, kind 7 a child transition, kind 8 a deferred animation's state, kind 9 an
 * animation state.
 */
public final class y2_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public y2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6: {
                s.f0_2 transition = (s.f0_2) first;
                transition.a.remove(second);
                // The flag says whether any child is still registered.
                transition.b.setValue(!transition.a.isEmpty());
                break;
            }
            case 7:
                ((s.j1_2) first).j.remove(second);
                break;
            case 8: {
                s.c1_2 deferred = (s.c1_2) second;
                if (deferred.a != null) {
                    ((s.j1_2) first).i.remove(deferred.a);
                }
                break;
            }
            default:
                ((s.j1_2) first).i.remove(second);
                break;
        }
    }
}
