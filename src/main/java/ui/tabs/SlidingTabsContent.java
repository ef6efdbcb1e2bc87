/*
 * Composes a row of text tabs with an indicator sized to the selected tab, inside a container
 * whose available width comes from the layout scope's constraints. Every title is measured in both
 * text styles and the sizes are kept across calls. One column width per tab is derived from those
 * sizes, and spare width is spread across the columns when they fit. The selected column's left
 * offset and width, and the tallest tab height, go through s.e_2.a and size the indicator node.
 * Tab nodes are then emitted in list order, each with a remembered interaction source and a
 * TabClickAction bound to its index.
 */
package ui.tabs;

import app.ui.screens.f_2;
import app.ui.screens.g_2;
import app.ui.screens.h0_2;
import app.ui.screens.h2_2;
import app.ui.screens.j2_2;
import app.ui.screens.n2_2;
import app.ui.screens.w_2;
import app.ui.screens.y1_2;

import c3.n0_2;
import c3.p0_2;

import d1.n_2;
import d1.s_2;
import d1.t_2;
import d1.x2_2;

import functional.l_2;
import functional.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import l1.h_2;

import o3.m_2;

import kotlin.collections.EmptyList;

import ui2.o_2;

import y.j;

import draw.m6_2;

public final class SlidingTabsContent implements ec.q_2 {
    public final long contentPadding;
    public final y1_2 endSlot;
    public final o3.c_2 density;
    public final long selectedColor;
    /**
     * Must not be negative, because CollectionsKt.take throws IllegalArgumentException for a
     * negative count. A value at or past the end of tabs gives an offset covering every column and
     * a zero target width.
     */
    public final int selectedIndex;
    public final p0_2 selectedTextStyle;
    public final y1_2 startSlot;
    public final n0_2 textMeasurer;
    public final long tabPadding;
    /**
     * Each element is cast to String when measured and when displayed. List order sets both the
     * tab indices and the order of columnWidths.
     */
    public final List tabs;
    public final long unselectedColor;
    public final p0_2 unselectedTextStyle;
    public final l_2 onTabClick;
    public final float spacing;
    public final float minTabWidth;
    public final m_2 layoutDirection;
    public final g_2 modifier;

    public SlidingTabsContent(y1_2 startSlot, m_2 layoutDirection, y1_2 endSlot, List tabs, p0_2 selectedTextStyle,
            p0_2 unselectedTextStyle, o3.c_2 density, int selectedIndex, long tabPadding, float minTabWidth,
            n0_2 textMeasurer, long contentPadding, float spacing, f_2 modifier, l_2 onTabClick, long selectedColor,
            long unselectedColor) {
        this.startSlot = startSlot;
        this.layoutDirection = layoutDirection;
        this.endSlot = endSlot;
        this.tabs = tabs;
        this.selectedTextStyle = selectedTextStyle;
        this.unselectedTextStyle = unselectedTextStyle;
        this.density = density;
        this.selectedIndex = selectedIndex;
        this.tabPadding = tabPadding;
        this.minTabWidth = minTabWidth;
        this.textMeasurer = textMeasurer;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.modifier = modifier;
        this.onTabClick = onTabClick;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w_2 layoutScope = (w_2) obj;
        s_2 composer = (s_2) obj2;
        int dirty = (Integer) obj3;
        layoutScope.getClass();
        // Bits 1-2 of dirty hold the scope's change state. When the caller left them 0,
        // composer.f(layoutScope) decides whether 4 or 2 is stored there.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(layoutScope) ? 4 : 2;
        }
        // composer.O decides from bit 1, and from whether the masked bits equal 18, whether the
        // body runs; otherwise composer.R is called in the else branch and no nodes are emitted.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // The two direction-dependent values of startSlot are summed into a horizontal inset,
            // and its c() and b() into a vertical inset. Both insets are added to every measured
            // tab size below.
            float scrollOffset = this.startSlot.a(this.layoutDirection);
            float startPaddingEnd = this.startSlot.d(this.layoutDirection) + scrollOffset;
            float startPaddingTop = this.startSlot.c();
            float startPaddingBottom = this.startSlot.b() + startPaddingTop;
            // endSlot contributes only a horizontal sum, which is subtracted from the available
            // width rather than added to the tabs.
            float scrollOffset2 = this.endSlot.a(this.layoutDirection);
            float endPaddingStart = this.endSlot.d(this.layoutDirection) + scrollOffset2;
            o3.c_2 scopeDensity = layoutScope.a;
            long constraints = layoutScope.b;
            // When o3.a_2.d accepts the constraints, their o3.a_2.h value goes through
            // scopeDensity.u0; otherwise the width is unbounded, and so is the target total below.
            float availableWidth = o3.a_2.d(constraints) ? scopeDensity.u0(o3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            // The target total for the columns is the available width minus the endSlot inset,
            // floored at zero. For example, an available width of 100 with an inset of 120 gives
            // -20, which becomes 0.
            o3.f_2 maxScrollOffset = new o3.f_2(availableWidth - endPaddingStart);
            o3.f_2 zeroWidth = new o3.f_2(0);
            if (maxScrollOffset.compareTo(zeroWidth) < 0) {
                maxScrollOffset = zeroWidth;
            }
            // Sizes are measured again when the tab list, either text style, either startSlot
            // inset or the density reports a change, or when the slot read by composer.L still
            // holds the n_2.a marker.
            boolean changed = composer.f(this.tabs);
            boolean changedTextStyles = changed | composer.f(this.selectedTextStyle) | composer.f(this.unselectedTextStyle) | composer.c(startPaddingEnd) | composer.c(startPaddingBottom) | composer.f(this.density);
            d1.g_2 empty = n_2.a;
            Object it = composer.L();
            if (changedTextStyles || it == empty) {
                Iterable tabItems = (Iterable) this.tabs;
                ArrayList measuredTabs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabItems, 10));
                it = measuredTabs;
                // The cast means tabs must hold only strings, or a ClassCastException is raised
                // here.
                for (String tab : (Iterable<String>) tabItems) {
                    // Text sizes are packed with the width in the high 32 bits and the height in the low 32 bits.
                    long selectedSize = n0_2.a(this.textMeasurer, tab, this.selectedTextStyle).c;
                    long unselectedSize = n0_2.a(this.textMeasurer, tab, this.unselectedTextStyle).c;
                    // Width and height each take the larger of the two styles, so a tab's measured
                    // size does not depend on which style it is drawn in. With a horizontal inset
                    // of 24 and style widths of 40 and 44, minWidth is 24 plus density.u0(44).
                    float minWidth = startPaddingEnd + this.density.u0(Math.max((int) (selectedSize >> 32), (int) (unselectedSize >> 32)));
                    float height = startPaddingBottom + this.density.u0(Math.max((int) (selectedSize & 4294967295L), (int) (unselectedSize & 4294967295L)));
                    measuredTabs.add(new TabMeasurement(minWidth, height));
                    it = measuredTabs;
                }
                // The list is stored through composer.h0, so later calls with unchanged inputs
                // read it back through composer.L instead of measuring again.
                composer.h0(it);
            }
            List measurements = (List) it;
            // Column widths depend only on the measurements, the target total and the density, so
            // a change of selectedIndex alone reuses them.
            boolean changed2 = composer.f(measurements) | composer.c(maxScrollOffset.a) | composer.f(this.density);
            Object it2 = composer.L();
            if (changed2 || it2 == empty) {
                Iterable measurementItems = (Iterable) measurements;
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurementItems, 10));
                it2 = result;
                Iterator measurementIterator = measurementItems.iterator();
                while (measurementIterator.hasNext()) {
                    // Columns start at their measured minimum widths, still unrounded.
                    result.add(new o3.f_2(((TabMeasurement) measurementIterator.next()).minWidth));
                }
                // With no tabs the widths become EmptyList.INSTANCE and no distribution is attempted, which
                // also keeps the division below from seeing a zero size.
                if (result.isEmpty()) {
                    it2 = EmptyList.INSTANCE;
                } else {
                    ArrayList availablePixels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(result, 10));
                    int resultSize = result.size();
                    int position = 0;
                    while (position < resultSize) {
                        Object width = result.get(position);
                        position++;
                        // Widths and the target are turned into whole ints through density.S, so
                        // the spare amount can be split exactly.
                        availablePixels.add(Integer.valueOf(this.density.S(((o3.f_2) width).a)));
                    }
                    int totalAvailable = this.density.S(maxScrollOffset.a);
                    int pixelCount = availablePixels.size();
                    int sum = 0;
                    int sumPosition = 0;
                    while (sumPosition < pixelCount) {
                        Object pixels = availablePixels.get(sumPosition);
                        sumPosition++;
                        sum = ((Number) pixels).intValue() + sum;
                    }
                    // When the rounded minimums already reach or pass the target, it2 keeps the
                    // unrounded minimum widths from result and nothing is widened.
                    if (sum < totalAvailable) {
                        // Spread the spare pixels evenly; the first tabs take one extra pixel each for the remainder.
                        int extraPixels = totalAvailable - sum;
                        int basePixelsPerTab = extraPixels / result.size();
                        int remainingPixels = extraPixels % result.size();
                        ArrayList expandedWidths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availablePixels, 10));
                        it2 = expandedWidths;
                        int expandPosition = 0;
                        while (expandPosition < pixelCount) {
                            Object pixels = availablePixels.get(expandPosition);
                            expandPosition++;
                            // Example: rounded widths 100, 120 and 80 against a target of 310
                            // leave 10 spare. The base is then 3 with a remainder of 1, giving
                            // 104, 123 and 83, which sum to 310.
                            int i = ((Number) pixels).intValue() + basePixelsPerTab + (remainingPixels > 0 ? 1 : 0);
                            if (remainingPixels > 0) {
                                remainingPixels--;
                            }
                            expandedWidths.add(new o3.f_2(this.density.u0(i)));
                        }
                    }
                }
                composer.h0(it2);
            }
            List columnWidths = (List) it2;
            // The indicator's left edge is the sum of all column widths before the selected tab.
            // For selectedIndex 0, take returns nothing and the offset is 0.
            Iterable previousTabs = (Iterable) CollectionsKt.take((Iterable) columnWidths, this.selectedIndex);
            float offset = 0;
            for (Object previousWidth : previousTabs) {
                float width = ((o3.f_2) previousWidth).a;
                offset += width;
            }
            // An index outside the columns gives a zero-width target instead of an exception from
            // get.
            o3.f_2 targetWidth = this.selectedIndex >= 0 && this.selectedIndex < columnWidths.size() ? (o3.f_2) columnWidths.get(this.selectedIndex) : new o3.f_2(0);
            // The indicator and every tab share the tallest measured height. With no tabs there is
            // no maximum, so 0 is used.
            Iterator heightIterator = ((Iterable) measurements).iterator();
            o3.f_2 tallestTab;
            if (!heightIterator.hasNext()) {
                tallestTab = null;
            } else {
                tallestTab = new o3.f_2(((TabMeasurement) heightIterator.next()).height);
                while (heightIterator.hasNext()) {
                    o3.f_2 candidate = new o3.f_2(((TabMeasurement) heightIterator.next()).height);
                    if (tallestTab.compareTo(candidate) < 0) {
                        tallestTab = candidate;
                    }
                }
            }
            float maxTabHeight = tallestTab != null ? tallestTab.a : 0;
            // All three indicator targets go through s.e_2.a with the same s.d_2.p(220, 6, null)
            // spec and a distinct label. The returned states are read below, after the container
            // node is opened.
            x2_2 animatedOffset = s.e_2.a(offset, s.d_2.p(220, 6, null), "sliding_tabs_left", composer, 384, 8);
            x2_2 animatedWidth = s.e_2.a(targetWidth.a, s.d_2.p(220, 6, null), "sliding_tabs_width", composer, 384, 8);
            x2_2 animatedHeight = s.e_2.a(maxTabHeight, s.d_2.p(220, 6, null), "sliding_tabs_height", composer, 384, 8);
            h0_2 fillMaxWidth = n2_2.a;
            i0.d_2 backgroundShape = i0.e_2.a(this.minTabWidth);
            // endSlot is applied to the container through a0.d_2.y, which matches the inset
            // subtracted from the available width above.
            r1.p_2 containerModifier = a0.d_2.y(o_2.f(fillMaxWidth, this.tabPadding, backgroundShape), this.endSlot);
            p2.p0_2 containerPolicy = a0.o_2.d(r1.c_2.a, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            h_2 currentCompositionLocalMap = composer.l();
            r1.p_2 containerComposed = r1.a_2.c(composer, containerModifier);
            r2.h_2.f.getClass();
            r2.f_2 constructor = r2.g_2.b;
            // composer.S selects between composer.k with the constructor and composer.k0. The
            // r2.g_2 setters are then applied in a set order, and the same sequence repeats for
            // the row and for each tab.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            t_2.B(composer, setMeasurePolicy, containerPolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            t_2.B(composer, setLocalMap, currentCompositionLocalMap);
            Integer boxedCompositeKeyHash = currentCompositeKeyHash;
            r2.e_2 setCompositeKeyHash = r2.g_2.g;
            t_2.t(composer, boxedCompositeKeyHash, setCompositeKeyHash);
            r2.d_2 applyCompositeKeyHash = r2.g_2.h;
            t_2.x(composer, applyCompositeKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            t_2.B(composer, setModifier, containerComposed);
            // The indicator is emitted inside the container before the row. It is offset by the
            // animated left edge and given the animated width and height.
            float indicatorLeft = ((o3.f_2) animatedOffset.getValue()).a;
            r1.m_2 baseModifier = r1.m_2.a;
            r1.p_2 indicatorModifier = n2_2.c(n2_2.n(a0.d_2.w(baseModifier, indicatorLeft, 0.0F, 2), ((o3.f_2) animatedWidth.getValue()).a),
                    ((o3.f_2) animatedHeight.getValue()).a);
            i0.d_2 indicatorShape = i0.e_2.a(this.spacing);
            a0.o_2.a(o_2.f(indicatorModifier, this.contentPadding, indicatorShape), composer, 0);
            r1.g_2 verticalAlignment = r1.c_2.m;
            j2_2 rowPolicy = h2_2.a(this.modifier, verticalAlignment, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            h_2 currentCompositionLocalMap2 = composer.l();
            r1.p_2 rowComposed = r1.a_2.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, rowPolicy);
            t_2.B(composer, setLocalMap, currentCompositionLocalMap2);
            mg.b_2.A(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            t_2.B(composer, setModifier, rowComposed);
            // This group, keyed -2053888507, wraps the tab loop and is closed by composer.p(false)
            // after it.
            composer.X(-2053888507);
            int index = 0;
            for (Object item : this.tabs) {
                int nextIndex = index + 1;
                // Guards against index overflow. throw null raises a NullPointerException if
                // CollectionsKt.throwIndexOverflow returns normally.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String tabTitle = (String) item;
                boolean isSelected = index == this.selectedIndex;
                boolean indexChanged = composer.d(index);
                // The interaction source is kept per slot and replaced only when composer.d
                // reports a different index for this position.
                Object interactionSource = composer.L();
                if (indexChanged || interactionSource == empty) {
                    interactionSource = new j();
                    composer.h0(interactionSource);
                }
                j interactions = (j) interactionSource;
                // Each tab gets its own column width and the shared tallest height, so its edges
                // match the indicator's offset and width. columnWidths has one entry per tab,
                // because both lists come from tabs.
                r1.p_2 tabModifier = n2_2.c(n2_2.n(baseModifier, ((o3.f_2) columnWidths.get(index)).a), maxTabHeight);
                l_2 onTabClick = this.onTabClick;
                boolean clickChanged = composer.f(onTabClick) | composer.d(index);
                Object clickAction = composer.L();
                // The action is rebuilt when onTabClick or the index changes, so a stored action
                // never reports an outdated index.
                if (clickChanged || clickAction == empty) {
                    clickAction = new TabClickAction(onTabClick, index, 0);
                    composer.h0(clickAction);
                }
                // startSlot is applied inside each tab through a0.d_2.y; it is the same inset
                // already added to each measured width and height.
                r1.p_2 clickableModifier = a0.d_2.y(o_2.i(tabModifier, interactions, null, false, null, (ec.a_2) clickAction, 28), this.startSlot);
                p2.p0_2 tabPolicy = a0.o_2.d(r1.c_2.h, false);
                int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                h_2 currentCompositionLocalMap3 = composer.l();
                r1.p_2 tabComposed = r1.a_2.c(composer, clickableModifier);
                r2.h_2.f.getClass();
                r2.f_2 constructor2 = r2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.k0();
                }
                t_2.B(composer, r2.g_2.f, tabPolicy);
                t_2.B(composer, r2.g_2.e, currentCompositionLocalMap3);
                t_2.t(composer, currentCompositeKeyHash3, r2.g_2.g);
                t_2.x(composer, r2.g_2.h);
                t_2.B(composer, r2.g_2.d, tabComposed);
                // Style and color switch with selection, but the tab's size does not, since its
                // width took the larger of both styles.
                p0_2 tabTextStyle = isSelected ? this.selectedTextStyle : this.unselectedTextStyle;
                m6_2.b(tabTitle, null, isSelected ? this.selectedColor : this.unselectedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, tabTextStyle, composer, 0, 27648, 106490);
                // Closes this tab's node before the next index is emitted.
                composer.p(true);
                index = nextIndex;
            }
            // Closes, in order, the keyed loop group, the row node and the container node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
