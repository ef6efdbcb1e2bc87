/*
 * Updates two state holders from the argument it is called with. Kinds 0, 1, 3 and 4 take a b0_2
 * whose a() gives the new value, and any kind other than 0 to 4 takes a Boolean directly. In these
 * kinds, a change from true to false sets flagValue to true, and stateValue then always takes the
 * new value. Kind 2 instead stores a List in stateValue and sets flagValue to false.
 */
package app.flow2;

import d1.z0_2;

import java.util.List;

import w1.b0_2;

/**
 * Updates two state holders: when the tracked value turns from true to false the flag is
 * set; kind 2 stores a list and clears the flag instead.
 */
public final class ToggleStateUpdater implements ec.l_2 {
    /**
     * Chooses the branch in g. Kinds 0, 1, 3 and 4 run identical steps.
     */
    public final int printf5;
    public final z0_2 stateValue;
    /**
     * In this class it is set to true only on a true-to-false change and to false only by kind 2.
     */
    public final z0_2 flagValue;

    public ToggleStateUpdater(final z0_2 stateValue,
            final z0_2 flagValue,
            final int printf5) {
        this.printf5 = printf5;
        this.stateValue = stateValue;
        this.flagValue = flagValue;
    }

    @Override
    public final Object g(final Object arg0) {
        switch (printf5) {
            case 0:
                b0_2 b0Var = (b0_2) arg0;
                b0Var.getClass();
                z0_2 stateValue = this.stateValue;
                // The old value is read before it is overwritten, so the transition can still be
                // seen. Old true with a() false sets the flag; old false with a() false, or old
                // true with a() true, leaves it. A null old value throws NullPointerException on
                // unboxing.
                if (((Boolean) stateValue.getValue())
                        .booleanValue()
                        && !b0Var.a()) {
                    this.flagValue.setValue(true);
                }
                // Written on every call, even when the value is unchanged.
                stateValue.setValue(b0Var.a());
                break;
            case 1:
                b0_2 b0Var2 = (b0_2) arg0;
                b0Var2.getClass();
                z0_2 stateValue2 = this.stateValue;
                if (((Boolean) stateValue2.getValue())
                        .booleanValue()
                        && !b0Var2.a()) {
                    this.flagValue.setValue(true);
                }
                stateValue2.setValue(b0Var2.a());
                break;
            case 2:
                ((List) arg0).getClass();
                this.stateValue.setValue(arg0);
                this.flagValue.setValue(false);
                break;
            case 3:
                b0_2 b0Var3 = (b0_2) arg0;
                b0Var3.getClass();
                z0_2 stateValue3 = this.stateValue;
                if (((Boolean) stateValue3.getValue())
                        .booleanValue()
                        && !b0Var3.a()) {
                    this.flagValue.setValue(true);
                }
                stateValue3.setValue(b0Var3.a());
                break;
            case 4:
                b0_2 b0Var4 = (b0_2) arg0;
                b0Var4.getClass();
                z0_2 stateValue4 = this.stateValue;
                if (((Boolean) stateValue4.getValue())
                        .booleanValue()
                        && !b0Var4.a()) {
                    this.flagValue.setValue(true);
                }
                stateValue4.setValue(b0Var4.a());
                break;
            default:
                // A null argument throws NullPointerException and a non-Boolean throws
                // ClassCastException, in both cases before any state changes.
                boolean aBoolean = ((Boolean) arg0).booleanValue();
                z0_2 stateValue5 = this.stateValue;
                if (((Boolean) stateValue5.getValue())
                        .booleanValue()
                        && !aBoolean) {
                    this.flagValue.setValue(true);
                }
                // Stores the boxed argument itself, not a new Boolean.
                stateValue5.setValue(arg0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
