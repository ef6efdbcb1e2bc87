/*
 * One selectable filter: an id, a title resource and whether it is selected, with value equality
 * and hashing over all three fields.
 */
package marketplace;

import common.Eq;

public final class FilterUiModel {
    public final String filterId;
    public final int titleRes;
    public final boolean isSelected;

    /**
     * The title resource comes first in the parameter list even though the id is the first field,
     * so positional calls must pass titleRes, filterId, isSelected.
     */
    public FilterUiModel(int titleRes, String filterId, boolean isSelected) {
        this.filterId = filterId;
        this.titleRes = titleRes;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FilterUiModel)) {
                return false;
            }
            FilterUiModel filterUiModel = (FilterUiModel) obj;
            // filterId is dereferenced directly, so a null id throws here unless both references
            // are the same object.
            if (!this.filterId.equals(filterUiModel.filterId) || this.titleRes != filterUiModel.titleRes || this.isSelected != filterUiModel.isSelected) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSelected) + Eq.hashWithInt(this.titleRes, this.filterId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MarketplaceFilterUiModel(id=");
        sb.append(this.filterId);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(")");
        return sb.toString();
    }
}
