/*
 * Builds the route part of an order details screen from nested composable functions. routeCard
 * formats the optional distance, fills in a fallback for missing titles and calls actionButton
 * when onAction is given, then passes the computed labels to routeInfo. routeInfo places a divider
 * beside two contactSection calls, one for loading and one for unloading, and each contactSection
 * shows an optional label before addressLines. Every function packs per-parameter change bits into
 * an int, forwards the relevant groups to the next call by shifting and masking, and at the end
 * stores its arguments on the scope returned by composer.r().
 */
package app.forms;

import app.ui.screens.c2_2;
import app.ui.screens.h0_2;
import app.ui.screens.h2_2;
import app.ui.screens.j2_2;
import app.ui.screens.n2_2;
import app.ui.screens.q1_2;
import app.ui.screens.ContentLambda; // u_2 under its other name (kind 21 restarts actionButton)
import app.ui.screens.x0_2;
import app.ui.screens.z_2;

import app.autopark.RouteInfoUpdate;
import app.flow2.ContentWrapper;
import app.styles.AppColors;
import app.styles.ColorPalette;
import app.styles.TextStyles;
import app.styles.TypographyScale;

import c3.p0_2;

import d1.g1_2;
import d1.s_2;
import d1.t_2;
import d1.u1_2;
import d1.y2_2;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.text.StringsKt;
import mg.DividerComponents;
import mg.HashAndStringBuilder;

import s2.e1_2;

import tech.evveren.cargob.R;

import y1.x_2;

import draw.m6_2;

public abstract class OrderDetailsKt {
    public static final long accentColor = x_2.d(4279873872L);
    public static final long secondaryColor = x_2.d(4285102583L);
    /**
     * Used both as the gap added to the loading label height when offsetting the divider and as
     * the gap between the two contact sections in routeInfo.
     */
    public static final float spacing;

    static {
        spacing = 16;
    }

    /**
     * Draws a small button for onAction by passing a modifier built from r1.m_2.a (n2_2.n with 28,
     * n2_2.e with 36), padding of 4 on all sides and OrderDetailsScreenKt.cachedLambda2 to
     * z0.k_2.h. The modifier parameter is not read on this path and is only carried into the scope
     * object when composer.O returns false.
     */
    public static final void actionButton(kotlin.jvm.functions.Function0 onAction, r1.p_2 modifier, s_2 composer, int changed) {
        composer.Y(1076405850);
        // onAction's group holds 4 when composer.h returns true and 2 otherwise, and 0x30 fills
        // the modifier group. With changed 0 and h false, dirty is 0x32 and dirty & 0x13 is 18, so
        // the second argument to composer.O is false; with h true, dirty is 0x34, the masked value
        // is 16, and the argument is true.
        int dirty = (composer.h(onAction) ? 4 : 2) | changed | 0x30;
        r1.p_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            resultModifier = r1.m_2.a;
            r1.p_2 sizeModifier = n2_2.e(n2_2.n(resultModifier, 28), 36, 0.0F, 2);
            float padding = 4;
            z0.k_2.h(onAction, sizeModifier, false, null, null, new c2_2(padding, padding, padding, padding),
                    OrderDetailsScreenKt.cachedLambda2, composer, dirty & 0xe | 0x30c00000, 380);
        } else {
            // When composer.O returns false, only composer.R is called and the caller's modifier
            // is kept for the scope object.
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // After a draw, resultModifier is r1.m_2.a rather than the caller's modifier.
            scope.d = new ContentLambda(changed, 21, onAction, resultModifier);
        }
    }

    /**
     * Any of the seven strings may be null. A null label hides the label text in contactSection,
     * and placeholder is shown wherever both address lines of a stop are missing or blank.
     */
    public static final void routeInfo(String loadingLabel, String loadingCity, String loadingAddress,
            String unloadingLabel, String unloadingCity, String unloadingAddress, String placeholder,
            r1.p_2 modifier, s_2 composer, int changed) {
        composer.Y(-1996287279);
        // Compose change flags: each parameter takes its own bit group.
        int dirty;
        // Parameter index i uses the mask 6 shifted left by 3*i, so placeholder at index 6 uses
        // 0x180000 and modifier at index 7 uses 0xc00000. A group the caller already filled is
        // kept. Otherwise a true result from composer.f picks the higher value and false picks the
        // lower.
        if ((changed & 6) == 0) {
            dirty = (composer.f(loadingLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(loadingCity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(loadingAddress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(unloadingLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(unloadingCity) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(unloadingAddress) ? 131072 : 65536;
        }
        // The modifier is not read on the drawing path, so its group is set to 0xc00000 without
        // asking composer.f.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.f(placeholder) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        r1.p_2 resultModifier;
        // 0x492493 keeps bit 0 and the lower bit of each of the eight groups. The result equals
        // 0x492492 (4793490) only when bit 0 is clear and every group holds its lower bit, for
        // example when composer.f returned false for all seven strings.
        if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            o3.c_2 density = (o3.c_2) composer.j(e1_2.h);
            // When composer.L() returns the d1.n_2.a sentinel, a g1_2 created with 0 is stored
            // through composer.h0. Later passes read back that same object, and it is also the one
            // given to SizeChangeHandler below.
            Object remembered = composer.L();
            d1.g_2 empty = d1.n_2.a;
            if (remembered == empty) {
                remembered = new g1_2(0);
                composer.h0(remembered);
            }
            g1_2 labelHeight = (g1_2) remembered;
            int height = labelHeight.h();
            float gap = OrderDetailsKt.spacing;
            // The route line starts below the measured loading label.
            o3.f_2 lineOffset;
            // While labelHeight.h() is 0 or less, lineOffset stays null. Otherwise it is
            // density.u0 of the height plus the 16 spacing, so if u0 returns 40 the offset is 56.
            if (height > 0) {
                float offset = density.u0(labelHeight.h()) + gap;
                lineOffset = new o3.f_2(offset);
            } else {
                lineOffset = null;
            }
            float verticalPadding = 16;
            r1.m_2 companion = r1.m_2.a;
            r1.p_2 paddedModifier = a0.d_2.B(companion, 0.0F, verticalPadding, 1);
            r1.g_2 start = r1.c_2.m;
            j2_2 outerPolicy = h2_2.a(a0.j.a, start, composer, 48);
            int outerKeyHash = Long.hashCode(composer.T);
            l1.h_2 outerLocals = composer.l();
            r1.p_2 outerModifier = r1.a_2.c(composer, paddedModifier);
            r2.f_2 constructor = r2.g_2.b;
            // composer.S decides between composer.k(constructor) and composer.k0(). The t_2 calls
            // that follow then pass the measure policy, locals, key hash and modifier with the
            // setters from r2.g_2, and every node in this file repeats that sequence.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            t_2.B(composer, setMeasurePolicy, outerPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            t_2.B(composer, setLocals, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            t_2.t(composer, outerKeyHashValue, setKeyHash);
            r2.d_2 initialize = r2.g_2.h;
            t_2.x(composer, initialize);
            r2.e_2 setModifier = r2.g_2.d;
            t_2.B(composer, setModifier, outerModifier);
            // The divider receives both file colors and lineOffset; a null offset is passed
            // through as it is.
            DividerComponents.divider(a0.d_2.D(companion, 0.0F, 8, 0.0F, 0.0F, 13), OrderDetailsKt.accentColor,
                    OrderDetailsKt.secondaryColor, 0L, lineOffset, composer, 438, 56);
            resultModifier = companion;
            a0.d_2.h(composer, n2_2.n(resultModifier, 12));
            z_2 innerPolicy = a0.x_2.a(a0.j.g(gap), r1.c_2.p, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            l1.h_2 innerLocals = composer.l();
            r1.p_2 innerModifier = r1.a_2.c(composer, resultModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, innerPolicy);
            t_2.B(composer, setLocals, innerLocals);
            HashAndStringBuilder.setKeyHashAndInitialize(innerKeyHash, composer, setKeyHash, composer, initialize);
            t_2.B(composer, setModifier, innerModifier);
            // Stored once in the same way as labelHeight, so the handler built from labelHeight
            // persists across passes. It is attached through p2.x_2.n only to the loading
            // section's modifier.
            Object sizeCallback = composer.L();
            if (sizeCallback == empty) {
                sizeCallback = new SizeChangeHandler(labelHeight, 0);
                composer.h0(sizeCallback);
            }
            r1.p_2 measuredModifier = p2.x_2.n(resultModifier, (ec.l_2) sizeCallback);
            // Shifting right by 9 moves groups 3 to 6 (unloadingLabel, unloadingCity,
            // unloadingAddress, placeholder) down to groups 0 to 3.
            int shifted = dirtyAll >> 9;
            // Loading label, city and address already sit in groups 0 to 2, which match
            // contactSection's first three parameters, so they are masked in place. Placeholder
            // moves from group 6 to group 3 as shifted & 0x1c00, and 0x6000 fills the modifier
            // group because measuredModifier is passed explicitly.
            contactSection(loadingLabel, loadingCity, loadingAddress, placeholder, measuredModifier, composer,
                    dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | shifted & 0x1c00, 0);
            // shifted & 0x1ffe keeps bits 1 to 12, the four unloading and placeholder groups now
            // in contactSection's groups 0 to 3. The null modifier comes with defaults 16 (0x10,
            // index 4), so contactSection replaces it with r1.m_2.a.
            contactSection(unloadingLabel, unloadingCity, unloadingAddress, placeholder, null, composer,
                    shifted & 0x1ffe, 16);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteInfoUpdate(loadingLabel, loadingCity, loadingAddress, unloadingLabel, unloadingCity,
                    unloadingAddress, placeholder, resultModifier, changed, 2);
        }
    }

    /**
     * Draws the route card: a header with the section title, an optional formatted distance and an
     * optional action button, followed by routeInfo. defaults marks parameters the caller left
     * out: 0x80 for modifier (index 7) and 0x200 for hideUnloading (index 9).
     */
    public static final void routeCard(Double distance, String loadingTitle, String loadingCity,
            String loadingAddress, String unloadingTitle, String unloadingCity, String unloadingAddress,
            r1.p_2 modifier, ec.a_2 onAction, boolean hideUnloading, s_2 composer, int changed, int defaults) {
        composer.Y(323086946);
        // Only distance keeps bits the caller already set; the six strings are always checked with
        // composer.f and placed in groups 1 to 6.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(distance) ? 4 : 2) : changed)
                | (composer.f(loadingTitle) ? 32 : 16) | (composer.f(loadingCity) ? 256 : 128)
                | (composer.f(loadingAddress) ? 2048 : 1024) | (composer.f(unloadingTitle) ? 16384 : 8192)
                | (composer.f(unloadingCity) ? 131072 : 65536) | (composer.f(unloadingAddress) ? 1048576 : 524288);
        int modifierDefault = defaults & 0x80;
        r1.p_2 resultModifier;
        // A defaulted modifier gets group value 0xc00000 and is replaced by r1.m_2.a only on the
        // drawing path below.
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            resultModifier = modifier;
        } else if ((changed & 0xc00000) == 0) {
            resultModifier = modifier;
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        } else {
            resultModifier = modifier;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onAction) ? 67108864 : 33554432;
        }
        int hideDefault = defaults & 0x200;
        int dirtyAll;
        if (hideDefault != 0) {
            dirtyAll = dirty | 0x30000000;
        } else {
            // hideUnloading is checked with composer.g in group 9. When it is defaulted, the group
            // is set to 0x30000000 and the value becomes false below.
            dirtyAll = dirty | (composer.g(hideUnloading) ? 536870912 : 268435456);
        }
        // This is the same test as in routeInfo, over ten groups: 0x12492492 (306783378) means bit
        // 0 is clear and every group holds its lower bit.
        if (composer.O(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            if (modifierDefault != 0) {
                resultModifier = r1.m_2.a;
            }
            if (hideDefault != 0) {
                hideUnloading = false;
            }
            // Resolved once and used in three places: in place of a null loading title, in place
            // of a null unloading title, and as routeInfo's placeholder for stops with no address
            // lines.
            String unknown = x.c_2.f(R.string.order_details_unknown, composer);
            float gap = 8;
            z_2 outerPolicy = a0.x_2.a(a0.j.g(gap), r1.c_2.p, composer, 6);
            int outerKeyHash = Long.hashCode(composer.T);
            l1.h_2 outerLocals = composer.l();
            r1.p_2 outerModifier = r1.a_2.c(composer, resultModifier);
            r2.f_2 constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            t_2.B(composer, setMeasurePolicy, outerPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            t_2.B(composer, setLocals, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            t_2.t(composer, outerKeyHashValue, setKeyHash);
            r2.d_2 initialize = r2.g_2.h;
            t_2.x(composer, initialize);
            r2.e_2 setModifier = r2.g_2.d;
            t_2.B(composer, setModifier, outerModifier);
            h0_2 fillWidth = n2_2.a;
            x0_2 top = a0.j.a;
            r1.g_2 centerHorizontally = r1.c_2.n;
            j2_2 headerPolicy = h2_2.a(top, centerHorizontally, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            l1.h_2 headerLocals = composer.l();
            r1.p_2 headerModifier = r1.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, headerPolicy);
            t_2.B(composer, setLocals, headerLocals);
            HashAndStringBuilder.setKeyHashAndInitialize(headerKeyHash, composer, setKeyHash, composer, initialize);
            t_2.B(composer, setModifier, headerModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            q1_2 weight = new q1_2(1.0F, true);
            j2_2 titlePolicy = h2_2.a(a0.j.g(gap), centerHorizontally, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            l1.h_2 titleLocals = composer.l();
            r1.p_2 titleModifier = r1.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, titlePolicy);
            t_2.B(composer, setLocals, titleLocals);
            HashAndStringBuilder.setKeyHashAndInitialize(titleKeyHash, composer, setKeyHash, composer, initialize);
            t_2.B(composer, setModifier, titleModifier);
            String sectionTitle = x.c_2.f(R.string.order_details_section_route, composer);
            String unloadingLabel = null;
            OrderDetailsScreenKt.SectionText(sectionTitle, null, composer, 0);
            // A null distance adds nothing to the header. Each branch passes its own key to
            // composer.X and ends with composer.p(false).
            if (distance == null) {
                composer.X(-356162625);
                composer.p(false);
            } else {
                composer.X(-356162624);
                Object[] args = new Object[1];
                double distanceValue = distance.doubleValue();
                // Russian locale rules with at most one fraction digit and none required, so 12.0
                // shows as "12" and 12.34 as "12,3". The result is the single argument given with
                // order_details_route_distance.
                NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.forLanguageTag("ru"));
                numberInstance.setMinimumFractionDigits(0);
                numberInstance.setMaximumFractionDigits(1);
                args[0] = numberInstance.format(distanceValue);
                String distanceText = x.c_2.g(R.string.order_details_route_distance, args, composer);
                p0_2 labelStyle = ((TypographyScale) composer.j(TextStyles.localTypography)).routeDetailsLabel;
                m6_2.b(distanceText, null, ((AppColors) composer.j(ColorPalette.localColors)).textSecondary, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // actionButton is called only for a non-null onAction, with a null modifier and
            // changed 0, so it checks onAction itself.
            if (onAction == null) {
                composer.X(-2049688493);
                composer.p(false);
            } else {
                composer.X(-2049688492);
                actionButton(onAction, null, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            // The loading label is always built, from loadingTitle or from the unknown fallback
            // when loadingTitle is null.
            String loadingLabel = x.c_2.g(R.string.order_details_route_loading,
                    new Object[]{loadingTitle == null ? unknown : loadingTitle}, composer);
            // When hideUnloading is true, unloadingLabel stays null and reaches contactSection as
            // a null label. The unloading stop then shows no label text but still shows its city
            // and address.
            if (hideUnloading) {
                composer.X(374093509);
            } else {
                composer.X(-542121345);
                unloadingLabel = x.c_2.g(R.string.order_details_route_unloading,
                        new Object[]{unloadingTitle == null ? unknown : unloadingTitle}, composer);
            }
            composer.p(false);
            // dirtyAll >> 3 moves each group down one index. 0x7e3f0 keeps bits 4 to 9 and 13 to
            // 18, which are routeCard's loadingCity, loadingAddress, unloadingCity and
            // unloadingAddress landing in routeInfo's groups 1, 2, 4 and 5. The computed labels
            // and the placeholder get no bits, so routeInfo checks them with composer.f.
            routeInfo(loadingLabel, loadingCity, loadingAddress, unloadingLabel, unloadingCity, unloadingAddress,
                    unknown, null, composer, dirtyAll >> 3 & 0x7e3f0);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.e_2(distance, loadingTitle, loadingCity, loadingAddress, unloadingTitle, unloadingCity,
                    unloadingAddress, resultModifier, onAction, hideUnloading, changed, defaults);
        }
    }

    /**
     * Shows one or two address lines, or placeholder when both are missing. The primary line uses
     * the routeDetailsCity style and the secondary line uses routeDetailsAddress.
     */
    public static final void addressLines(String primaryLine, String secondaryLine, String placeholder,
            r1.p_2 modifier, s_2 composer, int changed) {
        // Only these local copies are cleared for blank input, so the scope object still receives
        // the caller's original strings.
        String primary = primaryLine;
        String secondary = secondaryLine;
        composer.Y(2038707106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(primaryLine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(secondaryLine) ? 32 : 16;
        }
        // Placeholder is group 2 (0x180). The modifier group is set to 0xc00 without a check
        // because modifier is not read while drawing.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(placeholder) ? 256 : 128) : dirty) | 0xc00;
        r1.p_2 resultModifier;
        // 0x493 keeps bit 0 and the lower bits of groups 0 to 3; 1170 is 0x492.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Blank lines are treated as missing.
            if (primaryLine == null || StringsKt.isBlank(primaryLine)) {
                primary = null;
            }
            if (secondaryLine == null || StringsKt.isBlank(secondaryLine)) {
                secondary = null;
            }
            r1.m_2 companion = r1.m_2.a;
            // There are three cases: neither line, both lines, or exactly one line.
            if (primary == null && secondary == null) {
                composer.X(-8818774);
                // dirtyAll >> 6 & 0x7e moves placeholder's group 2 and modifier's group 3 into
                // groups 0 and 1, matching the text and modifier positions of this m6_2.b call.
                m6_2.b(placeholder, companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypographyScale) composer.j(TextStyles.localTypography)).routeDetailsAddress, composer,
                        dirtyAll >> 6 & 0x7e, 0, 131068);
                composer.p(false);
                resultModifier = companion;
            } else if (primary != null && secondary != null) {
                composer.X(-8571983);
                // Both lines go into one nested node built from a0.x_2.a with a0.j.c, with the
                // primary line emitted before the secondary line.
                z_2 measurePolicy = a0.x_2.a(a0.j.c, r1.c_2.p, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                l1.h_2 locals = composer.l();
                r1.p_2 materialized = r1.a_2.c(composer, companion);
                r2.f_2 constructor = r2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                t_2.B(composer, r2.g_2.f, measurePolicy);
                t_2.B(composer, r2.g_2.e, locals);
                t_2.t(composer, keyHash, r2.g_2.g);
                t_2.x(composer, r2.g_2.h);
                t_2.B(composer, r2.g_2.d, materialized);
                y2_2 typographyLocal = TextStyles.localTypography;
                p0_2 cityStyle = ((TypographyScale) composer.j(typographyLocal)).routeDetailsCity;
                resultModifier = companion;
                m6_2.b(primary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, cityStyle, composer, 0, 0, 131070);
                m6_2.b(secondary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypographyScale) composer.j(typographyLocal)).routeDetailsAddress, composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else {
                resultModifier = companion;
                if (primary != null) {
                    composer.X(-8180019);
                    // Only the modifier bits (& 0x70) are forwarded, because the text here is a
                    // line and not placeholder, whose flags land in group 0 after the shift.
                    m6_2.b(primary, resultModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyScale) composer.j(TextStyles.localTypography)).routeDetailsCity, composer,
                            dirtyAll >> 6 & 0x70, 0, 131068);
                    composer.p(false);
                } else {
                    composer.X(-7984099);
                    m6_2.b(secondary == null ? "" : secondary, resultModifier, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((TypographyScale) composer.j(TextStyles.localTypography)).routeDetailsAddress,
                            composer, dirtyAll >> 6 & 0x70, 0, 131068);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Stores the original primaryLine and secondaryLine, not the blank-cleared copies,
            // together with kind 3.
            scope.d = new a1.t_2(primaryLine, secondaryLine, placeholder, resultModifier, changed, 3);
        }
    }

    /**
     * Shows an optional label followed by addressLines for one stop. Bit 0x10 of defaults marks
     * modifier (index 4) as left out.
     */
    public static final void contactSection(String label, String primaryLine, String secondaryLine,
            String placeholder, r1.p_2 modifier, s_2 composer, int changed, int defaults) {
        composer.Y(-437595640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(primaryLine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(secondaryLine) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        r1.p_2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resultModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resultModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            resultModifier = modifier;
        }
        // 0x2493 keeps bit 0 and the lower bits of groups 0 to 4; 9362 is 0x2492.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resultModifier = r1.m_2.a;
            }
            // The caller's or defaulted modifier is combined with n2_2.a, then passed through
            // n2_2.e with 64 and a0.d_2.D with 2. The column itself uses a0.j.g(4).
            r1.p_2 sectionModifier = a0.d_2.D(n2_2.e(resultModifier.c(n2_2.a), 64, 0.0F, 2), 0.0F, 2, 0.0F, 0.0F,
                    13);
            z_2 measurePolicy = a0.x_2.a(a0.j.g(4), r1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l1.h_2 locals = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, sectionModifier);
            r2.f_2 constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, r2.g_2.f, measurePolicy);
            t_2.B(composer, r2.g_2.e, locals);
            t_2.t(composer, keyHash, r2.g_2.g);
            t_2.x(composer, r2.g_2.h);
            t_2.B(composer, r2.g_2.d, materialized);
            // A null label, such as the unloading label when routeCard hides it, adds no label
            // text.
            if (label == null) {
                composer.X(23771310);
                composer.p(false);
            } else {
                composer.X(23771311);
                p0_2 labelStyle = ((TypographyScale) composer.j(TextStyles.localTypography)).routeDetailsLabel;
                m6_2.b(label, null, ((AppColors) composer.j(ColorPalette.localColors)).textSecondary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // dirty >> 3 & 0x3fe moves primaryLine, secondaryLine and placeholder from groups 1 to
            // 3 into addressLines's groups 0 to 2 (bits 1 to 9). addressLines draws with r1.m_2.a
            // regardless of the null modifier.
            addressLines(primaryLine, secondaryLine, placeholder, null, composer, dirty >> 3 & 0x3fe);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(label, primaryLine, secondaryLine, placeholder, (ui.Modifier) resultModifier, changed,
                    defaults);
        }
    }
}
