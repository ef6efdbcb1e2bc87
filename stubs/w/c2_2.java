package w;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under the obfuscated name that
 * FlingBehavior.performFling receives it by (app/fling/FlingBehaviorImpl.kt); the same scope as
 * w.l1_2, so a fling's scope is scrolled through l1_2's scrollBy.
 */
public interface c2_2 extends l1_2 {
}
