/*
 * Composes either a document preview entry or a labeled profile field from a label string and a
 * text string, depending on kind. Kind 0 is the default of the two-string constructor. It builds a
 * node tree by hand: an outer column holding a PDF icon, a weighted inner row with the label and
 * text, and a small outlined card whose content is OrderDetailsScreenKt.documentCardContent. Kinds
 * 1 and above pass both strings to ProfileComposablesKt.renderLabeledField. Nodes opened with
 * startReusableNode must be closed by matching endGroup(true) calls in reverse order.
 */
package app.forms;

import kotlin.Unit;

import compose.ComposeNodes;
import compose.Composer;
import compose.CompositionLocal;

import draw.CardDefaults;
import draw.TextDefaults;

import functional.BinaryFunction;

import graphics.Painter;

import helpers.HashAndStringBuilder;

import app.ui.screens.Arrangements;
import app.ui.screens.BoxLayouts;
import app.ui.screens.ColumnLayout;
import app.ui.screens.ColumnLayoutState;
import app.ui.screens.LayoutModifiers;
import app.ui.screens.MeasurePolicy;
import app.ui.screens.SizeModifiers;
import layout.WeightModifier;

import logging.Logger;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierSetup;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeUpdater;
import nodes.NodeConstructor;

import notification.NotificationUtils;

import app.ui.profile.ProfileComposablesKt;

import runtime.CompositionContext;

import shapes.ShapeFactory;

import app.styles.ColorPalette;
import app.styles.IsbtColors;
import app.styles.TextStyles;
import app.styles.TypographyScale;

import tech.evveren.cargob.R;

import text.TextStyle;

import ui2.BorderStrokes;

/**
 * Implements ec.p_2, whose e method receives the composer and flags as plain objects.
 */
public final class DocumentPreviewContent implements ec.p_2 {

    public final int kind;
    public final String label;
    public final String text;

    /**
     * The two-string form always selects kind 0, the document preview layout.
     */
    public DocumentPreviewContent(String str, String str2) {
        this.kind = 0;
        this.label = str;
        this.text = str2;
    }

    /**
     * The four-argument form takes kind explicitly. The label is the first string and the text is
     * the last.
     */
    public DocumentPreviewContent(String str, int mask, int kind, String str2) {
        this.kind = kind;
        this.label = str;
        this.text = str2;
    }

    @Override
    public final Object e(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        String str2 = this.text;
        String str = this.label;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {

            case 0: {

                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;

                // This branch tests flags & 3 instead. Flags 2 give (2 & 3) == 2, so the second
                // argument is false and the composer may skip.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

                    Modifier modifier = LayoutModifiers.padding(
                            SizeModifiers.width(
                                    SizeModifiers.INSTANCE,
                                    72
                            ),
                            16,
                            0.0F,
                            2
                    );

                    // The outer node uses a column layout that spaces its children by 12 and
                    // aligns them at the horizontal start. This node stays open until the
                    // endGroup(true) at the end of the branch.
                    ColumnLayoutState rememberColumnLayoutState = ColumnLayout.rememberColumnLayoutState(
                            Arrangements.spacedBy(12),
                            Alignments.horizontalStart,
                            composer,
                            54
                    );

                    // Captured before the node starts and later set on it through setKeyHash. The
                    // inner row captures its own hash the same way.
                    int baseRegister = Long.hashCode(composer.compositionKey);

                    CompositionContext compositionContext = composer.getCompositionContext();

                    Modifier materializedModifier = ModifierSetup.materialize(
                            composer,
                            modifier
                    );

                    ComposeNodeCompanion.INSTANCE.getClass();

                    NodeConstructor constructor = ComposeNodeFactories.constructor;

                    composer.startReusableNode();

                    // Inserting creates a new node; otherwise the node already at this position is
                    // reused and only updated by the setters.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // The constructor, setters and updater fetched for the outer node are held in
                    // locals and reused for the inner row node.
                    ComposeNodeSetter measurePolicySetter = ComposeNodeFactories.setMeasurePolicy;

                    ComposeNodes.set(composer, measurePolicySetter, rememberColumnLayoutState);

                    ComposeNodeSetter contextSetter = ComposeNodeFactories.setCompositionContext;

                    ComposeNodes.set(composer, contextSetter, compositionContext);

                    Integer keyHash = baseRegister;

                    ComposeNodeSetter setter = ComposeNodeFactories.setKeyHash;

                    ComposeNodes.setInt(composer, keyHash, setter);

                    ComposeNodeUpdater updater = ComposeNodeFactories.updater;

                    ComposeNodes.update(composer, updater);

                    ComposeNodeSetter modifierSetter = ComposeNodeFactories.setModifier;

                    ComposeNodes.set(composer, modifierSetter, materializedModifier);

                    // The PDF icon is the column's first child and is drawn at a height of 40.
                    Painter loadedImage = NotificationUtils.loadResourceImage(
                            R.drawable.ic_pdf,
                            composer,
                            0
                    );

                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                    Modifier modifierHeight = SizeModifiers.height(
                            modifierCompanion,
                            40
                    );

                    float fillAmount = 0f;

                    BorderStrokes.renderImage(
                            loadedImage,
                            null,
                            modifierHeight,
                            null,
                            null,
                            fillAmount,
                            composer,
                            440,
                            120
                    );

                    float fraction = 1.0f;

                    // Weight must be above zero. A non-positive value only logs this message, and
                    // the modifier is still built.
                    if (fraction <= 0.0) {
                        Logger.log("invalid weight; must be greater than zero");
                    }

                    boolean fillFraction = true;

                    // The weight of 1.0, with fill enabled, reaches the inner row through its
                    // materialized modifier.
                    WeightModifier weightModifier = new WeightModifier(fraction, fillFraction);

                    MeasurePolicy policy = BoxLayouts.rememberRowPolicy(
                            Arrangements.spacedBy(0),
                            Alignments.verticalCenter,
                            composer,
                            6
                    );

                    int innerKeyHash = Long.hashCode(composer.compositionKey);

                    CompositionContext compositionContext2 = composer.getCompositionContext();

                    Modifier weightedModifier = ModifierSetup.materialize(
                            composer,
                            weightModifier
                    );

                    // Opens the inner row node for the two texts inside the outer column. The
                    // first endGroup(true) below closes it.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodes.set(composer, measurePolicySetter, policy);

                    ComposeNodes.set(composer, contextSetter, compositionContext2);

                    // Receives the inner key hash together with the same key-hash setter and
                    // updater that the outer node used through separate setInt and update calls.
                    HashAndStringBuilder.setKeyHashAndUpdate(innerKeyHash, composer, setter, composer, updater);

                    ComposeNodes.set(composer, modifierSetter, weightedModifier);

                    CompositionLocal typographyLocal = TextStyles.dispatcher;

                    TextStyle titleStyle = ((TypographyScale) composer.consume(typographyLocal)).fieldValue;

                    // The label is drawn in the fieldValue style with the default colour. The text
                    // below uses the body style in textSecondary.
                    TextDefaults.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);

                    TextStyle bodyStyle = ((TypographyScale) composer.consume(typographyLocal)).body;

                    CompositionLocal colorsLocal = ColorPalette.baseTextStyle;

                    long secondaryColor = ((IsbtColors) composer.consume(colorsLocal)).textSecondary;

                    TextDefaults.text(this.text, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

                    // Closes the inner row, so the card that follows becomes a sibling of the row
                    // inside the column rather than its child.
                    composer.endGroup(true);

                    Modifier cardModifier = SizeModifiers.height(modifierCompanion, 32);

                    long cardBackground = ((IsbtColors) composer.consume(colorsLocal)).cardBackground;

                    // Card 32 high with the theme's card background and a width-1 border in the
                    // outline colour. That colour is read from the same composition local, which
                    // is cast to theme.AppColors here.
                    CardDefaults.card(
                            cardModifier,
                            ShapeFactory.defaultShape,
                            cardBackground,
                            0L,
                            0.0F,
                            0.0F,
                            BorderStrokes.borderStroke(1, ((theme.AppColors) composer.consume(colorsLocal)).outline),
                            OrderDetailsScreenKt.documentCardContent,
                            composer,
                            12582918,
                            56
                    );

                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // Kind 1 and the default case are identical. Both forward label and text to
                // renderLabeledField. The incoming flags are only cast, and the forwarded flags
                // come from updateChangedFlags(1).
                ProfileComposablesKt.renderLabeledField(
                        str,
                        str2,
                        composer,
                        ComposeNodes.updateChangedFlags(1)
                );
                return unit;
            }

            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                ProfileComposablesKt.renderLabeledField(
                        str,
                        str2,
                        composer,
                        ComposeNodes.updateChangedFlags(1)
                );
                return unit;
            }
        }
    }
}
