/*
 * Implements three unrelated three-argument callbacks chosen by variant, each reading its captured
 * values from first, second and third. Variant 0 draws a padded column with a date label, a text
 * field over the given TextFieldState and an apply button; renderDateField uses it as its button
 * content. Variant 1 handles a zoom-and-pan gesture, clamping the stored zoom to between 1 and 4
 * and the offset to the area that zoom uncovers. Every other variant lays out flow-row content by
 * providing a composition local and delegating to another content lambda.
 */
package app.driver.validation;

import app.buttons.ActionButton;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.lambda.Density;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeNodes;
import app.compose.runtime.ComposerEmptySlots;
import app.compose.runtime.ComposeStateValue;
import app.compose.runtime.FloatState;
import app.compose.runtime.State;
import kotlin.Unit;
import app.coroutine.ActionLambda;
import functional.TernaryFunction;
import functional.UnaryFunction;
import functional.ValueSupplier;
import app.geometry.Offset;
import app.ui.screens.Arrangements;
import app.ui.screens.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.FlowRowScope;
import app.layout.LayoutScope;
import app.ui.screens.Padding;
import app.layout.PaddingModifiers;
import app.ui.screens.SizeModifiers;
import app.layout.SlotLambda;
import app.material.ContentLocals;
import draw.TextDefaults;
import app.material.TextFieldDefaults;
import app.material.TextFieldKt;
import app.material.TextFieldState;
import app.navigation.Module;
import kotlin.ranges.IntRange;
import app.fling.StringResources;
import app.styles.AppColors;
import app.styles.ColorPalette;
import app.styles.TextStyles;
import app.styles.TypographyScale;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierSetup;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.NodeConstructor;
import app.unit.IntSize;
import kotlin.ranges.RangesKt;

import java.util.List;

import tech.evveren.cargob.R;

public final class ContentLambda implements ec.q_2 {
    /**
     * Selects the branch of c. The types of first, second and third depend on it, so a constructor
     * caller must match the three objects to the variant.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                TextFieldState state = (TextFieldState) this.first;
                String title = (String) this.second;
                UnaryFunction onApply = (UnaryFunction) this.third;
                LayoutScope BottomBarContent = (LayoutScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                BottomBarContent.getClass();
                // ($changed & 17) == 16, with bit 0 clear, lets the pass skip and keep what was
                // drawn before.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    Padding baseModifier = SizeModifiers.INSTANCE;
                    Modifier padding = PaddingModifiers.paddingAll(baseModifier, 16);
                    // Column children are spaced 12 apart and start-aligned, inside padding of 16
                    // on every side.
                    ColumnMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Arrangements.spacedBy(12), Alignments.START, $composer, 6);
                    int identityHash = Long.hashCode($composer.compositeKeyHash);
                    Density density = $composer.currentLocals();
                    Modifier materialized = ModifierSetup.materialize($composer, padding);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodes.updateNode($composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodes.updateNode($composer, ComposeNodeFactories.SET_LOCALS, density);
                    ComposeNodes.updateKeyHash($composer, identityHash, ComposeNodeFactories.SET_KEY_HASH);
                    ComposeNodes.applyNode($composer, ComposeNodeFactories.APPLY);
                    ComposeNodes.updateNode($composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                    String label = StringResources.get(R.string.feature_driver_license_date_label, $composer);
                    TextDefaults.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale) $composer.consume(TextStyles.localTypography)).body, $composer, 0, 0, 131070);
                    IntRange defaultColors = TextFieldDefaults.defaultColors;
                    // The text field takes the unpadded base modifier and text colors derived from
                    // the card background. A SlotLambda over the same state fills one of its
                    // slots.
                    TextFieldKt.textField(state, baseModifier, null, TextFieldDefaults.textColors(((AppColors) $composer.consume(ColorPalette.baseTextStyle)).cardBackground, $composer), null, ComposableLambdaFactory.create(863227283, new SlotLambda(21, state), $composer), false, null, $composer, 1794096);
                    String label2 = StringResources.get(R.string.feature_driver_action_apply, $composer);
                    // The click handler is remembered, so it is rebuilt only when state, title or
                    // onApply changes and otherwise keeps its identity across passes. title here
                    // is the raw value string passed in by renderDateField.
                    boolean invalid = $composer.changed(state) | $composer.changed(title) | $composer.changed(onApply);
                    Object it = $composer.rememberedValue();
                    if (invalid || it == ComposerEmptySlots.Empty) {
                        it = new ActionLambda(state, title, onApply, 12);
                        $composer.updateRememberedValue(it);
                    }
                    ActionButton.show(label2, (ValueSupplier) it, baseModifier, null, false, false, null, $composer, 384, 248);
                    // end(true) closes the column node so later siblings are not emitted inside
                    // it.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // panSpeed holds the current zoom factor: it is multiplied by zoomChange and then
                // overwritten with the clamped result.
                FloatState panSpeed = (FloatState) this.first;
                State canvasSize = (ComposeStateValue) this.second;
                ComposeStateValue offset = (ComposeStateValue) this.third;
                float zoomChange = ((Float) obj).floatValue();
                Offset pan = (Offset) obj2;
                ((Float) obj3).getClass();
                // Worked example: a stored 2.0 times a zoomChange of 3.0 gives 6.0, which is
                // coerced to 4.0. Any product below 1.0 is raised to 1.0.
                float targetZoom = RangesKt.coerceIn(panSpeed.getFloatValue() * zoomChange, 1.0f, 4.0f);
                // IntSize packs the width in the high 32 bits and the height in the low 32 bits. A
                // 400-wide canvas at zoom 4 allows x from -600 to 600, since 400 * 3 / 2 = 600.
                float maxX = (((int) (((IntSize) canvasSize.getValue()).packedValue >> 32)) * (targetZoom - 1.0f)) / 2.0f;
                float maxY = (((int) (((IntSize) canvasSize.getValue()).packedValue & 4294967295L)) * (targetZoom - 1.0f)) / 2.0f;
                // Keeps the panned content inside the area exposed by the current zoom.
                long newOffset;
                // At zoom 1 nothing extends past the canvas, so the offset resets to 0L, whose two
                // halves are both 0.0f.
                if (targetZoom == 1.0f) {
                    newOffset = 0L;
                } else {
                    float offsetX = Float.intBitsToFloat((int) (((Offset) offset.getValue()).packedValue >> 32));
                    // Continuing the example, a current x of 550 plus a pan of 100 gives 650,
                    // which is clamped to 600.
                    float x = RangesKt.coerceIn(Float.intBitsToFloat((int) (pan.packedValue >> 32)) + offsetX, -maxX, maxX);
                    float offsetY = Float.intBitsToFloat((int) (((Offset) offset.getValue()).packedValue & 4294967295L));
                    float y = RangesKt.coerceIn(Float.intBitsToFloat((int) (pan.packedValue & 4294967295L)) + offsetY, -maxY, maxY);
                    // Repacks the clamped x into the high 32 bits and y into the low 32 bits as
                    // raw float bits, the same layout the Offset was read with above.
                    newOffset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                }
                // The offset is written before the zoom, but both bounds were computed from
                // targetZoom, so the stored pair stays consistent.
                offset.setValue(new Offset(newOffset));
                panSpeed.setFloatValue(targetZoom);
                return Unit.INSTANCE;
            default:
                List phoneIssues = (List) this.first;
                Module module = (Module) this.second;
                UnaryFunction onModulesChange = (UnaryFunction) this.third;
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                FlowRow.getClass();
                // When the caller passes no information for FlowRow in bits 1-2, it is compared
                // here and marked 4 if changed or 2 if not.
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.changed(FlowRow) ? 4 : 2;
                }
                // Mask 19 covers bit 0 and the unchanged markers 2 and 16; the block is skipped
                // only when the result is 18.
                if ($composer2.shouldExecute(1 & $changed2, ($changed2 & 19) != 18)) {
                    // Provides null for ContentLocals.LOCAL to every item built by the flow item
                    // lambda (the bottom menu tabs of app/marketplace/ui/ContentLambda kind 8).
                    ComposeNodes.provideLocal(ContentLocals.LOCAL.provides(null), ComposableLambdaFactory.create(-1872352514, new app.marketplace.ui.ContentLambda(phoneIssues, module, FlowRow, onModulesChange, 8), $composer2), $composer2, 56);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from field order: variant comes last.
     */
    public ContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
