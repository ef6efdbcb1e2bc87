package ui2;

/**
 * Stand-in: the name ui2.u_2 that some callers give foundation's BorderModifierNodeElement (the
 * element Modifier.border(width, brush, shape) adds). A thin alias of u.u_2.
 */
public final class u_2 extends u.u_2 {
    public u_2(float width, Object brush, Object shape) {
        super(width, brush, shape);
    }
}
