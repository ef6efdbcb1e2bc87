package d1;

/**
 * Stand-in for androidx.compose.runtime.MutableState under another obfuscated name (the one
 * collectAsState's collector writes to): a thin alias of {@link z0_2}.
 */
public interface q1_2 extends z0_2 {
}
