/*
 * Draws small controls of the driver form on the composition runtime: three buttons that show a
 * DriverCategory, a date string and a PassportType, plus a selectable text card. Each function
 * opens a restart group and builds a dirty mask from the incoming change bits and its own
 * comparisons. It skips drawing when that mask shows nothing changed, and after closing the group
 * it registers a lambda holding the same arguments so the group can be re-run. The date button
 * also parses its ISO text into epoch milliseconds and keeps a remembered text-field state, which
 * it hands to ContentLambda variant 0 as button content.
 */
package app.driver.validation;

import app.marketplace.order.ComposeContentLambda;
import app.flow2.ActionDispatcher;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.lambda.Density;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeNodes;
import app.compose.runtime.ComposerEmptySlots;
import app.compose.runtime.ScopeUpdate;
import app.compose.saving.TextStateFactory;
import app.core.Failure;
import driver.addform.DriverCategory;
import driver.addform.PassportType;
import ui2.BorderStrokes;
import functional.UnaryFunction;
import functional.ValueSupplier;
import app.layout.BoxKt;
import app.ui.screens.Padding;
import app.layout.PaddingModifiers;
import app.ui.screens.RenderLambda;
import app.ui.screens.SizeModifiers;
import app.material.BaseTextFieldState;
import app.material.ButtonKt;
import app.material.ButtonStyle;
import app.material.DisplayFormat;
import draw.ListItemFactory;
import app.material.LocaleKt;
import draw.TextDefaults;
import app.material.TextFieldDefaults;
import app.material.TextFieldKt;
import app.material.TextFieldState;
import app.material.TextStateLambda;
import app.paging4.ProviderFactory;
import kotlin.ranges.IntRange;
import app.analytics.TypedHolder;
import app.styles.AppColors;
import app.styles.ColorPalette;
import app.styles.TextStyles;
import app.styles.TypographyScale;
import app.text.TextStyle;
import app.text.font.FontWeight;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierSetup;
import app.ui.screens.MeasurePolicy;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.NodeConstructor;
import app.ui.shape.ShapeFactory;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class ComponentsKt {
    /**
     * Pattern of a two-digit day, a two-digit month and a four-digit year joined by dots.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /**
     * Draws a card-coloured button that calls onClick and renders its content through
     * ComposeContentLambda with status and onStatusChange. onClick and onStatusChange must be
     * non-null; status may be null and is then keyed as ordinal -1.
     */
    public static final void renderStatusChip(final DriverCategory status, final ValueSupplier onClick, final UnaryFunction onStatusChange, Composer $composer, final int $changed) {
        // getClass throws NullPointerException on a null reference, so both callbacks are checked
        // before any group is opened.
        onClick.getClass();
        onStatusChange.getClass();
        $composer.startRestartGroup(355607876);
        // Each parameter owns a three-bit slot of the mask, ORed over the caller's $changed: 4
        // means changed and 2 unchanged for status, 32 or 16 for onClick, and 256 or 128 for
        // onStatusChange.
        int $dirty = $changed | ($composer.changedInt(status == null ? -1 : status.ordinal()) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16) | ($composer.changedInstance(onStatusChange) ? 256 : 128);
        // Mask 147 keeps bit 0 and the three unchanged markers. With $changed 0 and nothing
        // changed the mask is 2|16|128 = 146, so drawing may be skipped. A changed status gives
        // 4|16|128 = 148, and 148 & 147 = 144 forces drawing.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // ($dirty >> 3) & 14 moves onClick's slot to the first slot of button: 32 becomes 4
            // and 16 becomes 2.
            ButtonKt.button(onClick, null, ButtonKt.defaultStyle(null, $composer, 6, 2), 0.0f, false, null, ((AppColors) $composer.consume(ColorPalette.baseTextStyle)).cardBackground, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.create(1169387558, new ComposeContentLambda(9, status, onStatusChange), $composer), $composer, ($dirty >> 3) & 14, 3072, 8122);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope receives a RenderLambda holding the same three arguments and the
        // original $changed, so a later re-run repeats this exact call.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RenderLambda(status, onClick, onStatusChange, $changed, 12);
        }
    }

    /**
     * Draws a button whose content is a date text field plus an apply action. value is parsed as
     * an ISO local date, and an unparseable or null value leaves dateInMillis null.
     */
    public static final void renderDateField(final String value, final ValueSupplier onClick, final UnaryFunction onDateSelected, Composer $composer, final int $changed) {
        onClick.getClass();
        onDateSelected.getClass();
        $composer.startRestartGroup(1138118605);
        // Same slot layout as renderStatusChip, but value is compared through changed rather than
        // by ordinal.
        int $dirty = ($composer.changedInstance(onDateSelected) ? 256 : 128) | ($changed | ($composer.changed(value) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16));
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ButtonStyle buttonStyle = ButtonKt.defaultStyle(null, $composer, 6, 2);
            // An ISO date that cannot be parsed leaves no preselected date.
            Object parseResult;
            try {
                // The date is taken at midnight UTC, so each whole day after the epoch adds
                // 86,400,000 milliseconds whatever the device time zone.
                parseResult = LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (Throwable th) {
                parseResult = new Failure(th);
            }
            // Any Failure, including the NullPointerException from a null value, becomes a null
            // dateInMillis; a successful parse stays a boxed Long.
            Long dateInMillis = (Long) (!(parseResult instanceof Failure) ? parseResult : null);
            float textFieldAlpha = TextFieldKt.DisabledAlpha;
            IntRange textFieldDefaultColors = TextFieldDefaults.defaultColors;
            DisplayFormat displayFormat = TextFieldDefaults.defaultFormat;
            Locale currentLocale = LocaleKt.currentLocale($composer);
            Object[] objArr = new Object[0];
            TypedHolder typedHolder = TextStateFactory.create(new ProviderFactory(27), new ListItemFactory(displayFormat, currentLocale, 0));
            // dateInMillis is checked twice because it feeds both leading TextStateLambda
            // arguments. A change to it, or to the colors, format or locale, discards the
            // remembered TextStateLambda.
            boolean invalid = $composer.changed(dateInMillis) | $composer.changed(dateInMillis) | $composer.changedInstance(textFieldDefaultColors) | $composer.changedInt(0) | $composer.changed(displayFormat) | $composer.changedInstance(currentLocale);
            Object remembered = $composer.rememberedValue();
            // ComposerEmptySlots.Empty marks a slot where nothing has been stored yet, as on the
            // first composition.
            if (invalid || remembered == ComposerEmptySlots.Empty) {
                TextStateLambda textStateLambda = new TextStateLambda(dateInMillis, dateInMillis, textFieldDefaultColors, displayFormat, currentLocale);
                $composer.updateRememberedValue(textStateLambda);
                remembered = textStateLambda;
            }
            // The remembered TextStateLambda is passed as the value supplier of
            // TextStateFactory.remember, whose result is cast to TextFieldState.
            BaseTextFieldState textFieldState = (TextFieldState) TextStateFactory.remember(objArr, typedHolder, (ValueSupplier) remembered, $composer, 0);
            // Reapplied on each pass that draws, so the state's format stays
            // TextFieldDefaults.defaultFormat whatever it held before.
            textFieldState.formatState.setValue(displayFormat);
            // ContentLambda variant 0 receives the state, the raw value string and onDateSelected,
            // and wires them to its apply button.
            ButtonKt.button(onClick, null, buttonStyle, 0.0f, false, null, ((AppColors) $composer.consume(ColorPalette.baseTextStyle)).cardBackground, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.create(237334063, new ContentLambda(textFieldState, value, onDateSelected, 0), $composer), $composer, ($dirty >> 3) & 14, 3072, 8122);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RenderLambda(value, onClick, onDateSelected, $changed, 14);
        }
    }

    /**
     * Same flow as renderStatusChip, for a PassportType with a different ComposeContentLambda
     * kind; a null iconType is keyed as ordinal -1.
     */
    public static final void renderStatusIcon(final PassportType iconType, final ValueSupplier onClick, final UnaryFunction onIconChange, Composer $composer, final int $changed) {
        onClick.getClass();
        onIconChange.getClass();
        $composer.startRestartGroup(1559989485);
        int $dirty = $changed | ($composer.changedInt(iconType == null ? -1 : iconType.ordinal()) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16) | ($composer.changedInstance(onIconChange) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ButtonKt.button(onClick, null, ButtonKt.defaultStyle(null, $composer, 6, 2), 0.0f, false, null, ((AppColors) $composer.consume(ColorPalette.baseTextStyle)).cardBackground, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.create(1017355851, new ComposeContentLambda(10, iconType, onIconChange), $composer), $composer, ($dirty >> 3) & 14, 3072, 8122);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RenderLambda(iconType, onClick, onIconChange, $changed, 13);
        }
    }

    /**
     * Draws text in a rounded, bordered, clickable box whose border color and font weight reflect
     * isSelected.
     */
    public static final void renderDisplayText(final String text, final boolean isSelected, final ValueSupplier onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1810151320);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedBoolean(isSelected) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Padding padding = SizeModifiers.INSTANCE;
            long color;
            // Each branch sits in its own replace group with a distinct key, so flipping
            // isSelected swaps groups instead of mixing the slots of the two branches.
            if (isSelected) {
                $composer.startReplaceGroup(1391618898);
                color = ((AppColors) $composer.consume(ColorPalette.baseTextStyle)).selectedBackground;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1391696243);
                color = ((AppColors) $composer.consume(ColorPalette.baseTextStyle)).cardBackground;
                $composer.end(false);
            }
            // The border uses the chosen color and roundedCornerShape(12), clickable attaches
            // onClick, and padding of 16 and 14 is applied last.
            Modifier paddingModifier = PaddingModifiers.paddingSymmetric(BorderStrokes.clickable(BorderStrokes.createBorder(padding, color, ShapeFactory.roundedCornerShape(12)), false, null, null, onClick, 15), 16, 14);
            MeasurePolicy boxMeasurePolicy = BoxKt.box(Alignments.CENTER, false);
            int identityHash = Long.hashCode($composer.compositeKeyHash);
            Density density = $composer.currentLocals();
            Modifier materialized = ModifierSetup.materialize($composer, paddingModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            // When the composer is inserting, a new layout node is created; otherwise the node
            // already in place is reused. Both paths then receive the same updates.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeNodes.updateNode($composer, ComposeNodeFactories.SET_MEASURE_POLICY, boxMeasurePolicy);
            ComposeNodes.updateNode($composer, ComposeNodeFactories.SET_LOCALS, density);
            ComposeNodes.updateKeyHash($composer, identityHash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeNodes.applyNode($composer, ComposeNodeFactories.APPLY);
            ComposeNodes.updateNode($composer, ComposeNodeFactories.SET_MODIFIER, materialized);
            // Only the font weight is supplied: bold when selected, normal otherwise.
            TextStyle style = TextStyle.copyWith(((theme.AppTypography) $composer.consume(TextStyles.localTypography)).label, 0L, 0L, isSelected ? FontWeight.Bold : FontWeight.Normal, null, 0L, 0L, null, 16777211);
            // $dirty & 14 forwards text's change bits, which sit in the first slot of both
            // functions.
            TextDefaults.text(text, null, ((AppColors) $composer.consume(ColorPalette.baseTextStyle)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, $dirty & 14, 0, 131066);
            // end(true) closes the box node opened by startReusableNode, after the text child has
            // been emitted into it.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike the other functions here, the re-run lambda is an ActionDispatcher holding
            // text, isSelected, onClick and the original $changed.
            endRestartGroup.updateScope = new ActionDispatcher(text, isSelected, (ec.a_2) onClick, $changed, 2);
        }
    }
}
