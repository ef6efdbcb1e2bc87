/*
 * Holds a build variant string with value semantics: equality and hash depend only on that string.
 * The version name is a constant folded into hashCode and written into toString.
 */
package app.buildinfo;

import app.ui.screens.k0_2;

public final class AppBuildInfo {
    public final String buildVariant;

    /**
     * The variant must be non-null, because hashCode, and equals against a different instance,
     * both call methods on it.
     */
    public AppBuildInfo(String buildVariant) {
        this.buildVariant = buildVariant;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AppBuildInfo) && this.buildVariant.equals(((AppBuildInfo) obj).buildVariant);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The version name is fixed at "1.9.0"; 46679166 is its string hash code.
        return (this.buildVariant.hashCode() * 31) + 46679166;
    }

    @Override
    public String toString() {
        return k0_2.g("AppBuildInfo(buildVariant=", this.buildVariant, ", versionName=1.9.0)");
    }
}
