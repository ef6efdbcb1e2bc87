package s;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.animation.core.Transition under its obfuscated name:
 * {@link #i} its animation states (s.f1_2), {@link #j} its child transitions. The stand-in runs
 * no frames, so a transition only keeps what registered with it.
 */
public final class j1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
