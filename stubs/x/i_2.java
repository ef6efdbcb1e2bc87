package x;

/**
 * Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior (a FlingBehavior) under
 * its obfuscated name.
 */
public interface i_2 extends w.o0_2 {
}
