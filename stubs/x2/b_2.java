package x2;

import android.content.res.Resources;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.ui.res.ImageVectorCache.Key under its obfuscated name: the theme
 * and the resource id a parsed image vector is cached under.
 */
public final class b_2 {
    public final Resources.Theme theme;
    public final int id;

    public b_2(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 key = (b_2) other;
        return Objects.equals(theme, key.theme) && id == key.id;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(theme) * 31 + id;
    }
}
