package p0;

/**
 * Stand-in for a Compose modifier node that reads a composition local (a
 * CompositionLocalConsumerModifierNode) under its obfuscated name: {@link #local} the value the
 * composition provides where the node is attached.
 */
public class j extends r1.o_2 {
    public Object local;
}
