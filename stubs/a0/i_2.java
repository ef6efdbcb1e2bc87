package a0;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the other obfuscated
 * name that the lazy list uses: a thin alias of {@link e_2}.
 */
public interface i_2 extends e_2 {
}
