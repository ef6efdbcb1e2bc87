package w;

/**
 * Stand-in for the drag delta holder of Compose foundation's draggable (gestures internals) under
 * its obfuscated name: {@link #e} is the delta that arrived since the last dispatch
 * (app.ui3.ActionLambda's default kind hands it on and zeroes it).
 */
public final class c3_2 {
    public float e;
}
