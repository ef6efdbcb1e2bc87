/*
 * Immutable holder for one bottom menu entry. Its equality, hashing and text form are all built
 * from its four fields, so entries compare by content.
 */
package app.navigation2;

import java.util.Set;

import app.navigation.Module;

import util.HashAndStringBuilder;

public final class BottomMenuItem {
    public final Module tab;
    public final int titleRes;
    public final int iconRes;
    /**
     * Roles are compared with Set.equals, so two items whose roles were added in a different order
     * are still equal.
     */
    public final Set roles;

    public BottomMenuItem(Module tab, int titleRes, int iconRes, Set roles) {
        this.tab = tab;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.roles = roles;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BottomMenuItem) {
                BottomMenuItem other = (BottomMenuItem) o;
                return this.tab == other.tab && this.titleRes == other.titleRes && this.iconRes == other.iconRes && this.roles.equals(other.roles);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, starting from the tab hash times 31,
        // so items that are equal always hash alike.
        int hash = this.tab.hashCode() * 31;
        int withTitle = HashAndStringBuilder.combineInt(this.titleRes, hash, 31);
        int withIcon = HashAndStringBuilder.combineInt(this.iconRes, withTitle, 31);
        return this.roles.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        return "BottomMenuItem(tab=" + this.tab + ", titleRes=" + this.titleRes + ", iconRes=" + this.iconRes + ", roles=" + this.roles + ")";
    }
}
