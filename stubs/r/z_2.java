package r;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name: the
 * receiver of AnimatedVisibility's content. The app only takes it as that receiver and hands its
 * content a column scope instead (app/ui2/RetryButtonContent's default kind), so it has no
 * members here.
 */
public interface z_2 {
}
