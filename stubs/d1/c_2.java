package d1;

/**
 * Stand-in for androidx.compose.runtime.Applier under its obfuscated name, with the member its
 * caller (app/security/util/SecurityUtils.awaitPosition) uses: p() = up(), moving the applier's
 * current node to its parent. The Compose stand-in builds its node tree through the composer, not
 * through an applier, so nothing implements it yet.
 */
public interface c_2 {
    void p();
}
