/*
 * Builds the order screen's UI pieces: a card filled by a LabelSection, a clickable order summary
 * surface whose content is LabelDetails, a label row with optional list and slots, a metrics panel
 * that shows distance, weight and volume through MetricItem, and a route block that stacks two
 * LabeledValue columns beside a divider. Every function folds per-argument checks on $composer
 * into an int $dirty, enters its body only when $composer.O returns true (else calls R), and then,
 * if $composer.r() gives a non-null scope, stores in its d field a new object holding the same
 * arguments. DeliveryMetrics calls MetricItem and RoutePoints calls LabeledValue, passing bit
 * fields remapped from their own $dirty. Each nested layout node pairs an a0 call with a later
 * p(true).
 */
package app.order.ui;

import app.ui.screens.a0_2;
import app.ui.screens.h0_2;
import app.ui.screens.h2_2;
import app.ui.screens.j2_2;
import app.ui.screens.l2_2;
import app.ui.screens.n2_2;
import app.ui.screens.o_2;
import app.ui.screens.v_2;
import app.ui.screens.z_2;

import autopark.DeliveryDetailsLambda;

import common.Divider;
import common.HashAndStringBuilder;

import d1.g1_2;
import d1.n_2;
import d1.s_2;
import d1.t_2;
import d1.u1_2;

import functional.l_2;
import functional.q_2;

import app.forms.DetailsListContent;
import app.forms.SizeChangeHandler;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.List;

import app.marketplace.ui.ContentLambda;

import kotlin.text.StringsKt;
import notification.NotificationUtils;

import p2.p0_2;

import r1.m_2;
import r1.p_2;

import s2.e1_2;

import app.search.LabelLambda;

import styles.AppColors;
import app.styles.ColorPalette;
import app.styles.TextStyles;
import app.styles.TypographyScale;

import tech.evveren.cargob.R;

import ui.widget.LambdaWrapper;
import ui.widget.WidgetDefaults;

import y1.x_2;

import draw.c3_2;
import draw.f6_2;
import draw.m6_2;

public abstract class OrderComponentsKt {
   /**
    * Tint passed for each metric icon drawn by MetricItem.
    */
   public static final long accentColor = x_2.d(4285756275L);
   /**
    * Used only by LabeledValue, as the second argument of n2_2.e applied to its modifier.
    */
   public static final float sectionSpacing = (float)32;
   /**
    * In RoutePoints it is both the column's vertical arrangement gap and the extra length added to
    * the divider on top of the measured size.
    */
   public static final float itemSpacing = (float)8;
   /**
    * Used by MetricItem as the argument of n2_2.o for the box that holds the metric text; the icon
    * itself gets the literal 24.
    */
   public static final float iconSize = (float)40;
   /**
    * Used by DeliveryMetrics as an argument of a0.d_2.A when building the panel modifier, together
    * with 4.
    */
   public static final float textSize = (float)14;

   /**
    * Draws details as a LabelSection through f6_2.a, with details.getBackgroundColor() and
    * i0.e_2.a(14) as arguments. $dirty is 4 or 2 from $composer.f(details) OR'd with $changed, and
    * O's second argument is false only when bit 1 is set and bit 0 clear. Example: $changed 0 and
    * f returning false give $dirty 2, 2 & 3 == 2, so the test is false; f returning true gives 4,
    * 4 & 3 == 0, so it is true.
    */
   public static final void PartsCard(final Label details, s_2 $composer, final int $changed) {
      $composer.Y(-374905497);
      int $dirty = ($composer.f(details) ? 4 : 2) | $changed;
      if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
         f6_2.a(null, i0.e_2.a(14), details.getBackgroundColor(), 0L, 0.0F, 0.0F, null, l1.j.c(1548127554, new LabelSection(details), $composer), $composer, 12582912, 121);
      } else {
         $composer.R();
      }

      // The scope copy uses the two-argument LabelSection constructor that also carries $changed,
      // unlike the content object built above.
      u1_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new LabelSection(details, $changed);
      }
   }

   /**
    * Each parameter up to deliveryValue has a three-bit group in $dirty, starting at bit 1 for
    * titleText and rising by three (statusLabel 16/32, headerLabel 128/256, and so on to
    * deliveryValue 268435456/536870912); a group is read from $composer only when the matching
    * bits of $changed are zero, otherwise $changed's bits stand. The last four parameters go into
    * $dirty1 instead.
    */
   public static final void OrderSummary(String titleText, String statusLabel, String headerLabel, l_2 onPress, p_2 modifier, String badgeText, List details, Integer tripCount, Double storageValue, Double deliveryValue, String startPoint, String endPoint, q_2 startPointSlot, q_2 endPointSlot, s_2 $composer, final int $changed, final int $default) {
      $composer.Y(834494372);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(titleText) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.f(statusLabel) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.f(headerLabel) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.h(onPress) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.f(modifier) ? 16384 : 8192;
      }

      // Bit 5 of $default marks badgeText as omitted: its group becomes 196608 (bits 16 and 17)
      // without any call on $composer, and the body uses null in its place.
      int badgeDefault = $default & 32;
      if (badgeDefault != 0) {
         $dirty |= 196608;
      } else if (($changed & 196608) == 0) {
         $dirty |= $composer.f(badgeText) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         $dirty |= $composer.h(details) ? 1048576 : 524288;
      }

      if (($changed & 12582912) == 0) {
         $dirty |= $composer.f(tripCount) ? 8388608 : 4194304;
      }

      if (($changed & 100663296) == 0) {
         $dirty |= $composer.f(storageValue) ? 67108864 : 33554432;
      }

      if (($changed & 805306368) == 0) {
         $dirty |= $composer.f(deliveryValue) ? 536870912 : 268435456;
      }

      // $dirty1 ignores $changed, so startPoint (4/2), endPoint (32/16) and startPointSlot
      // (131072/65536) are always checked.
      int $dirty1 = ($composer.f(startPoint) ? 4 : 2) | ($composer.f(endPoint) ? 32 : 16) | ($composer.h(startPointSlot) ? 131072 : 65536);
      // Bit 16 of $default omits endPointSlot: its group becomes 1572864 (bits 19 and 20) and the
      // body uses null.
      int endSlotDefault = $default & 65536;
      if (endSlotDefault != 0) {
         $dirty1 |= 1572864;
      } else {
         $dirty1 |= $composer.h(endPointSlot) ? 1048576 : 524288;
      }

      String badge;
      q_2 endSlot;
      // Mask 306783379 checks bit 0 plus bits 1, 4, 7 up to 28, and mask 589843 checks bit 0 plus
      // bits 1, 4, 16 and 19 of $dirty1; the test is false only when bit 0 is clear and every
      // group shows its low bit. Example: $changed 0 with every check false gives exactly
      // 306783378 and 589842, so it is false; one true check sets the higher bit instead and makes
      // it true. The default codes 196608 and 1572864 include bits 16 and 19, so omitted
      // parameters never make it true on their own.
      if ($composer.O($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 589843) != 589842)) {
         String visibleBadge = null;
         // badge and endSlot get their defaults only on this branch; the else branch keeps the raw
         // arguments, and both paths hand them to the scope object with the original $default.
         badge = badgeDefault != 0 ? null : badgeText;
         endSlot = endSlotDefault != 0 ? null : endPointSlot;
         AppColors colors = (AppColors)$composer.j(ColorPalette.baseTextStyle);
         // A badge is shown only when it is non-null and StringsKt.isBlank returns false for it.
         if (badge != null && !StringsKt.isBlank(badge)) {
            visibleBadge = badge;
         }

         // hasBadge is true when any one of four things is present: a non-blank badge, a non-empty
         // details list, endSlot or startPointSlot. details must be non-null, since isEmpty is
         // called on it. Example: badge "  ", empty details and both slots null give false.
         final boolean hasBadge = visibleBadge != null || !((Collection)details).isEmpty() || endSlot != null || startPointSlot != null;
         // modifier must be non-null, because c is called on it before it becomes the surface
         // modifier.
         p_2 cardModifier = modifier.c(n2_2.a);
         long cardBackground = colors.cardBackground;
         // invalid reads titleText's group (mask 14) and onPress's group (mask 7168), and is true
         // when they hold 4 or 2048. With L returning n_2.a it decides when a new
         // TextClickAction(onPress, titleText, 0) replaces the object from L and is passed to h0;
         // otherwise that earlier object is used as onClick. Example: $changed 0 and h(onPress)
         // true put 2048 under 7168, so a new action is built.
         boolean invalid = ($dirty & 7168) == 2048 || ($dirty & 14) == 4;
         Object onClick = $composer.L();
         if (invalid || onClick == n_2.a) {
            onClick = new TextClickAction(onPress, titleText, 0);
            $composer.h0(onClick);
         }

         // LabelDetails receives every other value, including the derived hasBadge and
         // visibleBadge; titleText and onPress reach only the click action.
         WidgetDefaults.renderSurface(cardModifier, cardBackground, (ec.a_2)onClick, l1.j.c(-1129876154, new LabelDetails(hasBadge, visibleBadge, details, endSlot, startPointSlot, startPoint, endPoint, statusLabel, headerLabel, tripCount, storageValue, deliveryValue), $composer), $composer, 24576, 4);
      } else {
         $composer.R();
         badge = badgeText;
         endSlot = endPointSlot;
      }

      u1_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new LabelField(titleText, statusLabel, headerLabel, onPress, modifier, badge, details, tripCount, storageValue, deliveryValue, startPoint, endPoint, startPointSlot, endSlot, $changed, $default);
      }
   }

   /**
    * Lays out a full-width row: a column weighted 1.0 holding the optional label text, the labels
    * list and the leading slot, then an optional trailing slot in its own inner row. label,
    * labels, leading and trailing use groups 4/2, 32/16, 256/128 and 2048/1024, always read from
    * $composer and OR'd with $changed; modifier is never checked, so its group at bit 13 comes
    * only from $changed.
    */
   public static final void LabelsRow(String label, List labels, q_2 leading, q_2 trailing, p_2 modifier, s_2 $composer, final int $changed) {
      $composer.Y(-833669158);
      Integer slotChanged = 6;
      int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.h(labels) ? 32 : 16) | ($composer.h(leading) ? 256 : 128) | ($composer.h(trailing) ? 2048 : 1024);
      // Mask 9363 compares bits 0, 1, 4, 7, 10 and 13 with 9362. With $changed 0, bit 13 is clear,
      // so the test is true whatever the checks return.
      if ($composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
         h0_2 fillMaxWidth = n2_2.a;
         p_2 rowModifier = modifier.c(fillMaxWidth);
         a0.f_2 rowArrangement = a0.j.f;
         r1.g_2 verticalAlignment = r1.c_2.m;
         j2_2 rowPolicy = h2_2.a(rowArrangement, verticalAlignment, $composer, 54);
         int rowHash = Long.hashCode($composer.T);
         l1.h_2 rowLocals = $composer.l();
         p_2 rowMaterialized = r1.a_2.c($composer, rowModifier);
         r2.f_2 constructor = r2.g_2.b;
         $composer.a0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.k0();
         }

         r2.e_2 setMeasurePolicy = r2.g_2.f;
         t_2.B($composer, setMeasurePolicy, rowPolicy);
         r2.e_2 setLocals = r2.g_2.e;
         t_2.B($composer, setLocals, rowLocals);
         Integer rowHashKey = rowHash;
         r2.e_2 setHash = r2.g_2.g;
         t_2.t($composer, rowHashKey, setHash);
         r2.d_2 applyHash = r2.g_2.h;
         t_2.x($composer, applyHash);
         r2.e_2 setModifier = r2.g_2.d;
         t_2.B($composer, setModifier, rowMaterialized);
         l2_2 rowScope = l2_2.a;
         m_2 modifierCompanion = m_2.a;
         p_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
         z_2 columnPolicy = a0.x_2.a(a0.j.c, r1.c_2.p, $composer, 0);
         int columnHash = Long.hashCode($composer.T);
         l1.h_2 columnLocals = $composer.l();
         p_2 columnMaterialized = r1.a_2.c($composer, weighted);
         $composer.a0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.k0();
         }

         t_2.B($composer, setMeasurePolicy, columnPolicy);
         t_2.B($composer, setLocals, columnLocals);
         HashAndStringBuilder.updateCompositeKeyHash(columnHash, $composer, setHash, $composer, applyHash);
         t_2.B($composer, setModifier, columnMaterialized);
         // A null label emits no text but still opens an X call with its own key and closes it
         // with p(false), as every optional branch in this file does.
         if (label == null) {
            $composer.X(-315501878);
            $composer.p(false);
         } else {
            $composer.X(-315501877);
            m6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TypographyScale)$composer.j(TextStyles.dispatcher)).price, $composer, 0, 24960, 110590);
            $composer.p(false);
         }

         Collection labelCollection = (Collection)labels;
         // Before the list comes a 6 gap only if a label was drawn; the list then uses chipSpacing
         // 4 for both a0.j.g arguments and DetailsListContent(3, labels) as content. labels must
         // be non-null, since isEmpty is called on it.
         if (!labelCollection.isEmpty()) {
            $composer.X(-315212089);
            if (label != null) {
               $composer.X(-315177710);
               a0.d_2.h($composer, n2_2.c(modifierCompanion, 6));
               $composer.p(false);
            } else {
               $composer.X(-315100830);
               $composer.p(false);
            }

            float chipSpacing = 4;
            a0.d_2.b(fillMaxWidth, a0.j.g(chipSpacing), a0.j.g(chipSpacing), null, 0, 0, l1.j.c(-219595584, new DetailsListContent(3, labels), $composer), $composer, 1573302, 56);
            $composer.p(false);
         } else {
            $composer.X(-314755614);
            $composer.p(false);
         }

         if (leading == null) {
            $composer.X(-314717764);
            $composer.p(false);
         } else {
            $composer.X(-314717763);
            // The gap before leading depends on what precedes it: 4 after a non-empty labels list,
            // else 6 after a label, else none. Example: label "A", empty labels and a leading slot
            // give the 6 gap. leading is invoked with a0_2.a and slotChanged 6.
            if (!labelCollection.isEmpty()) {
               $composer.X(715693392);
               a0.d_2.h($composer, n2_2.c(modifierCompanion, 4));
               $composer.p(false);
            } else if (label != null) {
               $composer.X(715807472);
               a0.d_2.h($composer, n2_2.c(modifierCompanion, 6));
               $composer.p(false);
            } else {
               $composer.X(715884352);
               $composer.p(false);
            }

            leading.c(a0_2.a, $composer, slotChanged);
            $composer.p(false);
         }

         // This p(true) matches the weighted column's a0, so trailing is added to the outer row
         // beside the column; the final p(true) matches the outer row.
         $composer.p(true);
         if (trailing == null) {
            $composer.X(-587240134);
            $composer.p(false);
         } else {
            $composer.X(-587240133);
            // Trailing gets an 8 gap via n2_2.n, then a row using a0.j.a and the outer row's
            // vertical alignment; trailing.c receives rowScope, while leading received a0_2.a.
            a0.d_2.h($composer, n2_2.n(modifierCompanion, 8));
            j2_2 trailingPolicy = h2_2.a(a0.j.a, verticalAlignment, $composer, 0);
            int trailingHash = Long.hashCode($composer.T);
            l1.h_2 trailingLocals = $composer.l();
            p_2 trailingMaterialized = r1.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.S) {
               $composer.k(constructor);
            } else {
               $composer.k0();
            }

            t_2.B($composer, setMeasurePolicy, trailingPolicy);
            t_2.B($composer, setLocals, trailingLocals);
            HashAndStringBuilder.updateCompositeKeyHash(trailingHash, $composer, setHash, $composer, applyHash);
            t_2.B($composer, setModifier, trailingMaterialized);
            trailing.c(rowScope, $composer, slotChanged);
            $composer.p(true);
            $composer.p(false);
         }

         $composer.p(true);
      } else {
         $composer.R();
      }

      u1_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new DeliveryDetailsLambda(label, labels, leading, trailing, modifier, $changed, 3);
      }
   }

   /**
    * Draws an icon and an optional text in a centred box: a row spaced by a0.j.g(4) holds the
    * image loaded for the icon resource at n2_2.j(…, 24) tinted accentColor, then a box holding
    * the text. Parameters come in the order icon, $changed, $composer, text; icon uses group 32/16
    * and text 2048/1024.
    */
   public static final void MetricItem(final int icon, int $changed, s_2 $composer, final String text) {
      r1.h_2 center = r1.c_2.h;
      $composer.Y(-19648215);
      int $dirty = ($composer.d(icon) ? 32 : 16) | $changed | ($composer.f(text) ? 2048 : 1024);
      // Mask 1169 compares bits 0, 4, 7 and 10 with 1168. With DeliveryMetrics' constant 390 (bits
      // 1, 2, 7, 8), bit 7 is set and bit 0 clear, so the test is false only when d(icon) gives 16
      // and f(text) gives 1024.
      if ($composer.O($dirty & 1, ($dirty & 1169) != 1168)) {
         // Shifting by 3 and masking with 14 below moves icon's group into bits 1 to 3 for
         // loadResourceImage: 32 becomes 4, 16 becomes 2.
         int iconChanged = $dirty >> 3;
         p0_2 boxPolicy = o_2.d(center, false);
         int boxHash = Long.hashCode($composer.T);
         l1.h_2 boxLocals = $composer.l();
         m_2 modifierCompanion = m_2.a;
         p_2 boxMaterialized = r1.a_2.c($composer, modifierCompanion);
         r2.f_2 constructor = r2.g_2.b;
         $composer.a0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.k0();
         }

         r2.e_2 setMeasurePolicy = r2.g_2.f;
         t_2.B($composer, setMeasurePolicy, boxPolicy);
         r2.e_2 setLocals = r2.g_2.e;
         t_2.B($composer, setLocals, boxLocals);
         Integer boxHashKey = boxHash;
         r2.e_2 setHash = r2.g_2.g;
         t_2.t($composer, boxHashKey, setHash);
         r2.d_2 applyHash = r2.g_2.h;
         t_2.x($composer, applyHash);
         r2.e_2 setModifier = r2.g_2.d;
         t_2.B($composer, setModifier, boxMaterialized);
         j2_2 rowPolicy = h2_2.a(a0.j.g(4), r1.c_2.n, $composer, 54);
         int rowHash = Long.hashCode($composer.T);
         l1.h_2 rowLocals = $composer.l();
         p_2 rowMaterialized = r1.a_2.c($composer, modifierCompanion);
         $composer.a0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.k0();
         }

         t_2.B($composer, setMeasurePolicy, rowPolicy);
         t_2.B($composer, setLocals, rowLocals);
         HashAndStringBuilder.updateCompositeKeyHash(rowHash, $composer, setHash, $composer, applyHash);
         t_2.B($composer, setModifier, rowMaterialized);
         c3_2.a(NotificationUtils.loadResourceImage(icon, $composer, iconChanged & 14), null, n2_2.j(modifierCompanion, 24), accentColor, $composer, 3512, 0);
         p_2 textBoxModifier = n2_2.o(modifierCompanion, iconSize, 0.0F, 2);
         p0_2 textBoxPolicy = o_2.d(r1.c_2.a, false);
         int textBoxHash = Long.hashCode($composer.T);
         l1.h_2 textBoxLocals = $composer.l();
         p_2 textBoxMaterialized = r1.a_2.c($composer, textBoxModifier);
         $composer.a0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.k0();
         }

         t_2.B($composer, setMeasurePolicy, textBoxPolicy);
         t_2.B($composer, setLocals, textBoxLocals);
         HashAndStringBuilder.updateCompositeKeyHash(textBoxHash, $composer, setHash, $composer, applyHash);
         t_2.B($composer, setModifier, textBoxMaterialized);
         // A null text leaves the text box empty; the icon is drawn regardless.
         if (text != null) {
            $composer.X(86397597);
            c3.p0_2 baseStyle = ((TypographyScale)$composer.j(TextStyles.dispatcher)).plate;
            long fontSize = a.a_2.C(12);
            long lineHeight = a.a_2.C(16);
            // The plate style is copied with 12, -0.36 and 16 substituted through a.a_2.C and
            // a.a_2.B; the text is coloured textMuted.
            c3.p0_2 textStyle = c3.p0_2.a(baseStyle, 0L, fontSize, null, null, a.a_2.B(-0.36), lineHeight, null, 16646013);
            // $dirty >> 9 & 14 moves text's group from bits 10 to 12 down to bits 1 to 3: 2048
            // becomes 4, 1024 becomes 2.
            m6_2.b(text, null, ((AppColors)$composer.j(ColorPalette.baseTextStyle)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty >> 9 & 14, 0, 131066);
            $composer.p(false);
         } else {
            $composer.X(86765257);
            $composer.p(false);
         }

         // These three p(true) calls match the a0 calls of the text box, the row and the outer
         // box.
         $composer.p(true);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.R();
      }

      u1_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new LabelLambda(icon, $changed, text);
      }
   }

   /**
    * Renders a full-width box holding a panel (colors.panelBackground, i0.e_2.a(10), and textSize
    * with 4 via a0.d_2.A) and inside it a row arranged by a0.j.e and centred vertically, with one
    * MetricItem per non-null value. Example: distanceKm null, weightKg 2.5, volumeM3 null draw
    * only the weight item. Mask 147 covers bit 0 and the low bits of the groups 4/2, 32/16 and
    * 256/128.
    */
   public static final void DeliveryMetrics(Integer distanceKm, Double weightKg, Double volumeM3, s_2 $composer, final int $changed) {
      $composer.Y(-607014810);
      int $dirty = $changed | ($composer.f(distanceKm) ? 4 : 2) | ($composer.f(weightKg) ? 32 : 16) | ($composer.f(volumeM3) ? 256 : 128);
      if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
         AppColors colors = (AppColors)$composer.j(ColorPalette.baseTextStyle);
         h0_2 fillMaxWidth = n2_2.a;
         p0_2 outerPolicy = o_2.d(r1.c_2.h, false);
         int outerHash = Long.hashCode($composer.T);
         l1.h_2 outerLocals = $composer.l();
         p_2 outerMaterialized = r1.a_2.c($composer, fillMaxWidth);
         r2.f_2 constructor = r2.g_2.b;
         $composer.a0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.k0();
         }

         r2.e_2 setMeasurePolicy = r2.g_2.f;
         t_2.B($composer, setMeasurePolicy, outerPolicy);
         r2.e_2 setLocals = r2.g_2.e;
         t_2.B($composer, setLocals, outerLocals);
         Integer outerHashKey = outerHash;
         r2.e_2 setHash = r2.g_2.g;
         t_2.t($composer, outerHashKey, setHash);
         r2.d_2 applyHash = r2.g_2.h;
         t_2.x($composer, applyHash);
         r2.e_2 setModifier = r2.g_2.d;
         t_2.B($composer, setModifier, outerMaterialized);
         p_2 panelModifier = a0.d_2.A(u.o_2.f(v1.g_2.b(fillMaxWidth, i0.e_2.a(10)), colors.panelBackground, x_2.b), textSize, 4);
         p0_2 panelPolicy = o_2.d(r1.c_2.a, false);
         int panelHash = Long.hashCode($composer.T);
         l1.h_2 panelLocals = $composer.l();
         p_2 panelMaterialized = r1.a_2.c($composer, panelModifier);
         $composer.a0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.k0();
         }

         t_2.B($composer, setMeasurePolicy, panelPolicy);
         t_2.B($composer, setLocals, panelLocals);
         HashAndStringBuilder.updateCompositeKeyHash(panelHash, $composer, setHash, $composer, applyHash);
         t_2.B($composer, setModifier, panelMaterialized);
         r1.g_2 centerVertically = r1.c_2.n;
         j2_2 rowPolicy = h2_2.a(a0.j.e, centerVertically, $composer, 54);
         int rowHash = Long.hashCode($composer.T);
         l1.h_2 rowLocals = $composer.l();
         p_2 rowMaterialized = r1.a_2.c($composer, fillMaxWidth);
         $composer.a0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.k0();
         }

         t_2.B($composer, setMeasurePolicy, rowPolicy);
         t_2.B($composer, setLocals, rowLocals);
         HashAndStringBuilder.updateCompositeKeyHash(rowHash, $composer, setHash, $composer, applyHash);
         t_2.B($composer, setModifier, rowMaterialized);
         if (distanceKm == null) {
            $composer.X(-66685035);
            $composer.p(false);
         } else {
            $composer.X(-66685034);
            // Distance is formatted from its int value; every MetricItem call here passes the
            // constant 390 as $changed.
            MetricItem(R.drawable.ic_route, 390, $composer, x.c_2.g(R.string.common_order_ui_metric_distance, new Object[]{distanceKm.intValue()}, $composer));
            $composer.p(false);
         }

         if (weightKg == null) {
            $composer.X(-66315019);
            $composer.p(false);
         } else {
            $composer.X(-66315018);
            Object[] formatArgs = new Object[1];
            // DecimalFormat("#.##") keeps at most two fraction digits, drops trailing zeros and
            // uses the default locale's symbols: 2.5 gives "2.5", 3.0 gives "3", 1.236 gives
            // "1.24". A new formatter is built on each pass.
            formatArgs[0] = new DecimalFormat("#.##").format(weightKg.doubleValue());
            MetricItem(R.drawable.ic_weight, 390, $composer, x.c_2.g(R.string.common_order_ui_metric_weight, formatArgs, $composer));
            $composer.p(false);
         }

         if (volumeM3 == null) {
            $composer.X(-65917289);
            $composer.p(false);
         } else {
            $composer.X(-65917288);
            Object[] formatArgs = new Object[1];
            // Volume is formatted the same way as weight, with its own DecimalFormat instance.
            formatArgs[0] = new DecimalFormat("#.##").format(volumeM3.doubleValue());
            MetricItem(R.drawable.ic_cube, 390, $composer, x.c_2.g(R.string.common_order_ui_metric_volume, formatArgs, $composer));
            $composer.p(false);
         }

         $composer.p(true);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.R();
      }

      u1_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new v_2(distanceKm, weightKg, volumeM3, $changed, 11);
      }
   }

   /**
    * Draws a top-aligned row with a divider, a 10 gap and a column of two LabeledValue blocks
    * spaced by itemSpacing. The first block shows startLabel over endLabel and carries the size
    * handler; the second shows startValue over endValue. The four strings use groups 4/2, 32/16,
    * 256/128 and 2048/1024.
    */
   public static final void RoutePoints(String startLabel, String startValue, String endLabel, String endValue, s_2 $composer, final int $changed) {
      $composer.Y(-912650595);
      int $dirty = $changed | ($composer.f(startLabel) ? 4 : 2) | ($composer.f(startValue) ? 32 : 16) | ($composer.f(endLabel) ? 256 : 128) | ($composer.f(endValue) ? 2048 : 1024);
      if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
         AppColors colors = (AppColors)$composer.j(ColorPalette.baseTextStyle);
         o3.c_2 density = (o3.c_2)$composer.j(e1_2.h);
         // state is created with 0 and stored with h0 only when L returns n_2.a; otherwise the
         // object L returns is used.
         Object remembered = $composer.L();
         d1.g_2 empty = n_2.a;
         if (remembered == empty) {
            remembered = new g1_2(0);
            $composer.h0(remembered);
         }

         g1_2 state = (g1_2)remembered;
         int measured = state.h();
         float spacing = itemSpacing;
         // The divider spans the first row's measured size plus the spacing once it is known.
         o3.f_2 dividerLength;
         // While state.h() is 0 or less the divider gets null. Example: h() returning 40 gives
         // density.u0(40) + 8.
         if (measured > 0) {
            float length = density.u0(state.h()) + spacing;
            dividerLength = new o3.f_2(length);
         } else {
            dividerLength = null;
         }

         r1.g_2 topAlignment = r1.c_2.m;
         j2_2 rowPolicy = h2_2.a(a0.j.a, topAlignment, $composer, 48);
         int rowHash = Long.hashCode($composer.T);
         l1.h_2 rowLocals = $composer.l();
         m_2 modifierCompanion = m_2.a;
         p_2 rowMaterialized = r1.a_2.c($composer, modifierCompanion);
         r2.f_2 constructor = r2.g_2.b;
         $composer.a0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.k0();
         }

         r2.e_2 setMeasurePolicy = r2.g_2.f;
         t_2.B($composer, setMeasurePolicy, rowPolicy);
         r2.e_2 setLocals = r2.g_2.e;
         t_2.B($composer, setLocals, rowLocals);
         Integer rowHashKey = rowHash;
         r2.e_2 setHash = r2.g_2.g;
         t_2.t($composer, rowHashKey, setHash);
         r2.d_2 applyHash = r2.g_2.h;
         t_2.x($composer, applyHash);
         r2.e_2 setModifier = r2.g_2.d;
         t_2.B($composer, setModifier, rowMaterialized);
         Divider.divider(a0.d_2.D(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, 0L, dividerLength, $composer, 6, 62);
         a0.d_2.h($composer, n2_2.n(modifierCompanion, 10));
         z_2 columnPolicy = a0.x_2.a(a0.j.g(spacing), r1.c_2.p, $composer, 6);
         int columnHash = Long.hashCode($composer.T);
         l1.h_2 columnLocals = $composer.l();
         p_2 columnMaterialized = r1.a_2.c($composer, modifierCompanion);
         $composer.a0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.k0();
         }

         t_2.B($composer, setMeasurePolicy, columnPolicy);
         t_2.B($composer, setLocals, columnLocals);
         HashAndStringBuilder.updateCompositeKeyHash(columnHash, $composer, setHash, $composer, applyHash);
         t_2.B($composer, setModifier, columnMaterialized);
         // SizeChangeHandler(state, 1) is created and stored the same way and attached to the
         // first LabeledValue through p2.x_2.n; it is the only place state is passed on.
         Object sizeHandler = $composer.L();
         if (sizeHandler == empty) {
            sizeHandler = new SizeChangeHandler(state, 1);
            $composer.h0(sizeHandler);
         }

         // $dirty << 3 & 112 moves startLabel's group from bits 1 to 3 into LabeledValue's label
         // slot at bits 4 to 6, $dirty & 896 keeps endLabel's group in the value slot, and 6 marks
         // the modifier group; $default 0 means the given modifier is used. Example: startLabel's
         // 4 becomes 32.
         LabeledValue(p2.x_2.n(modifierCompanion, (functional.UnaryFunction)sizeHandler), startLabel, endLabel, colors.textSecondary, $composer, $dirty << 3 & 112 | 6 | $dirty & 896, 0);
         // startValue's group already sits in bits 4 to 6, and $dirty >> 3 & 896 moves endValue's
         // from bits 10 to 12 to bits 7 to 9 (2048 becomes 256); $default 1 makes the null
         // modifier become m_2.a.
         LabeledValue(null, startValue, endValue, colors.textSecondary, $composer, $dirty & 112 | $dirty >> 3 & 896, 1);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.R();
      }

      u1_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ContentLambda(startLabel, startValue, endLabel, endValue, $changed, 7);
      }
   }

   /**
    * Bit 0 of $default marks modifier as omitted: its group is forced to 6 and the body uses
    * m_2.a. labelColor is always checked with e into group 2048/1024, whatever $changed holds.
    * Mask 1171 covers bits 0, 1, 4, 7 and 10.
    */
   public static final void LabeledValue(p_2 modifier, String label, String value, long labelColor, s_2 $composer, final int $changed, final int $default) {
      $composer.Y(1702715492);
      int modifierDefault = $default & 1;
      p_2 actualModifier = modifier;
      int $dirty;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.f(label) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.f(value) ? 256 : 128;
      }

      $dirty |= $composer.e(labelColor) ? 2048 : 1024;
      if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
         if (modifierDefault != 0) {
            actualModifier = m_2.a;
         }

         // The column gets sectionSpacing through n2_2.e on the chosen modifier and is arranged
         // with a0.j.c.
         p_2 minHeightModifier = n2_2.e(actualModifier, sectionSpacing, 0.0F, 2);
         z_2 columnPolicy = a0.x_2.a(a0.j.c, r1.c_2.p, $composer, 0);
         int columnHash = Long.hashCode($composer.T);
         l1.h_2 columnLocals = $composer.l();
         p_2 columnMaterialized = r1.a_2.c($composer, minHeightModifier);
         r2.f_2 constructor = r2.g_2.b;
         $composer.a0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.k0();
         }

         t_2.B($composer, r2.g_2.f, columnPolicy);
         t_2.B($composer, r2.g_2.e, columnLocals);
         t_2.t($composer, columnHash, r2.g_2.g);
         t_2.x($composer, r2.g_2.h);
         t_2.B($composer, r2.g_2.d, columnMaterialized);
         String visibleLabel = null;
         // The label line appears only when the label is non-null and StringsKt.isBlank returns false for
         // it. The value line on 654 is always emitted.
         if (label != null && !StringsKt.isBlank(label)) {
            visibleLabel = label;
         }

         if (visibleLabel == null) {
            $composer.X(774390413);
            $composer.p(false);
         } else {
            $composer.X(774390414);
            // $dirty >> 3 & 896 moves labelColor's group from bits 10 to 12 to bits 7 to 9 for
            // this call: 2048 becomes 256.
            m6_2.b(visibleLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale)$composer.j(TextStyles.dispatcher)).routeLabel, $composer, $dirty >> 3 & 896, 0, 131066);
            $composer.p(false);
         }

         // $dirty >> 6 & 14 moves value's group from bits 7 to 9 to bits 1 to 3 (256 becomes 4);
         // the value is drawn with the routeCity style.
         m6_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale)$composer.j(TextStyles.dispatcher)).routeCity, $composer, $dirty >> 6 & 14, 0, 131070);
         $composer.p(true);
      } else {
         $composer.R();
      }

      u1_2 scope = $composer.r();
      if (scope != null) {
         // actualModifier is m_2.a when the body ran with the default bit, and the passed value
         // otherwise; $default is stored unchanged.
         scope.d = new LambdaWrapper(actualModifier, label, value, labelColor, $changed, $default);
      }
   }
}
