package details;

import java.util.Objects;

/**
 * One row of an information list (InfoRows.InfoRowList): an icon (a drawable resource, or null),
 * a label and a value. The leading int of the constructor is the R8 default mask of the callers
 * (8: the optional fourth parameter, the row's click action, left out).
 */
public final class InfoRow {
    public final Integer iconRes;
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function0 onClick;

    public InfoRow(int defaults, Integer iconRes, String label, String value) {
        this(iconRes, label, value, null);
    }

    public InfoRow(Integer iconRes, String label, String value, kotlin.jvm.functions.Function0 onClick) {
        this.iconRes = iconRes;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoRow)) {
            return false;
        }
        InfoRow other = (InfoRow) obj;
        return Objects.equals(iconRes, other.iconRes) && Objects.equals(label, other.label)
                && Objects.equals(value, other.value) && Objects.equals(onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(iconRes, label, value, onClick);
    }

    @Override
    public final String toString() {
        return "InfoRow(iconRes=" + iconRes + ", label=" + label + ", value=" + value + ", onClick=" + onClick + ")";
    }
}
