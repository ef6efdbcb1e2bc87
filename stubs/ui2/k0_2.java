package ui2;

/**
 * Stand-in for a Compose foundation node that owns a focus target (FocusableNode) under its
 * obfuscated name: {@link #y} the FocusTargetNode that a tap asks focus for
 * (app.orders.ActionDispatcher kind 6).
 */
public final class k0_2 extends r1.o_2 {
    public final w1.c0_2 y = new w1.c0_2();
}
