/*
 * Immutable pair of title and subtitle, drawn by DetailsListContent as one detail row, with value
 * equality over both strings.
 */
package app.forms;

import helpers.HashAndStringBuilder;

public final class DocumentUi {
    public final String title;
    public final String subtitle;

    public DocumentUi(String str, String str2) {
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both fields are compared with String.equals, so title and subtitle must be non-null or
        // equals throws NullPointerException.
        if (this != obj) {
            if (obj instanceof DocumentUi) {
                DocumentUi other = (DocumentUi) obj;
                boolean titlesMatch = this.title.equals(other.title);
                boolean subtitlesMatch = this.subtitle.equals(other.subtitle);
                if (titlesMatch && subtitlesMatch) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode();
        int multiplier = 31;

        int total = result * multiplier;
        int hash = subtitle.hashCode();

        // Computes 31 times the title hash plus the subtitle hash. For title "a" (97) and subtitle
        // "b" (98), this gives 97 * 31 + 98 = 3105. Both fields must be non-null here as well.
        return total + hash;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;

        String result = HashAndStringBuilder.concat(
                "OrderDetailsDocumentUi(title=",
                title,
                ", subtitle=",
                subtitle,
                ")"
        );

        return result;
    }
}
