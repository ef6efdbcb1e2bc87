package font;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the name
 * font.VariationSettings (font/ResourceFont's variation settings): the list of variation
 * settings, {@link #entries}. Settings compare and hash by that list, as Compose's do.
 */
public final class VariationSettings {
    public final List<?> entries;

    public VariationSettings(List<?> entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VariationSettings && ((VariationSettings) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
