package w;

/**
 * Stand-in for foundation's TransformScope under its obfuscated name: the scope a transformation
 * of a transformable state (n_2) runs its block in. The callers only hand it to that block
 * (app/gesture/GestureScopeLambda kind 6); the host delivers no gestures to transform by.
 */
public interface m_2 {
}
