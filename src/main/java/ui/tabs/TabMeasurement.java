/*
 * Immutable size record for one tab, built by SlidingTabsContent from the larger of two text sizes
 * plus insets. equals compares each field through f_2.b, and toString formats both through f_2.c.
 */
package ui.tabs;

import o3.f_2;

public final class TabMeasurement {
    public final float height;
    public final float minWidth;

    public TabMeasurement(float minWidth, float height) {
        this.minWidth = minWidth;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabMeasurement)) {
            return false;
        }
        return f_2.b(this.minWidth, ((TabMeasurement) other).minWidth) && f_2.b(this.height, ((TabMeasurement) other).height);
    }

    @Override
    public final int hashCode() {
        // minWidth is weighted by 31 and height added, so swapping the two values changes the
        // hash.
        return Float.hashCode(this.height) + (Float.hashCode(this.minWidth) * 31);
    }

    @Override
    public final String toString() {
        return mg.b_2.s("TabMeasurement(minWidth=", f_2.c(this.minWidth), ", height=", f_2.c(this.height), ")");
    }
}
