package w;

/**
 * Stand-in for Compose foundation's drag scope under this obfuscated name, the receiver of the
 * onDrag block that app/gesture/GestureScopeLambda kind 11 (which no caller builds) calls; only
 * its type.
 */
public interface k1_2 {
}
