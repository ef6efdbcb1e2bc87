package g0;

/** Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name (a type only here). */
public interface h_2 {
}
