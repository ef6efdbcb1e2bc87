package u;

/**
 * Stand-in for androidx.compose.foundation.PlatformMagnifier under its obfuscated name: a is
 * update(sourceCenter, magnifierCenter), both packed Offsets (magnifierCenter may be
 * Offset.Unspecified: the platform places the magnifier itself). The rest of its members the
 * callers reach through the one implementation, u.o1_2.
 */
public interface m1_2 {
    void a(long sourceCenter, long magnifierCenter);
}
