package draw;

/**
 * Stand-in for a state class of material3 under its obfuscated name: what draw.r2_2's composable
 * member takes (app/orderdetails3/ActionDispatcher kind 2). No code builds one or reads from it.
 */
public final class n4_2 {
}
