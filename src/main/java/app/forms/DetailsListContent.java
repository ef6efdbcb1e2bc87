/*
 * Renders a list of items into a column or row scope, and kind chooses both the expected item type
 * and what is drawn for each item. Kind 0 treats items as DocumentUi and draws a DetailRow per
 * document. Kind 1 treats them as strings and draws a bordered card per label. Kind 2 treats them
 * as MapEntry key/value pairs and builds a row node holding small two-text rows. Any other kind
 * treats items as Label and draws a PartsCard for each. Every branch first asks the composer
 * whether to run, and otherwise skips to the end of its group.
 */
package app.forms;

import basics.MapEntry;
import kotlin.Unit;

import compose.ComposeNodes;
import compose.Composer;
import compose.CompositionLocal;

import draw.CardDefaults;
import draw.TextDefaults;

import functional.TernaryFunction;

import app.ui.screens.Arrangements;
import app.ui.screens.BoxLayouts;
import layout.ColumnScope;
import app.ui.screens.MeasurePolicy;
import layout.RowScope;

import app.marketplace.order.NamedValue;

import modifier.AlignmentVertical;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierSetup;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;
import nodes.NodeConstructor;

import app.order.ui.Label;
import app.order.ui.OrderComponentsKt;

import runtime.ComposableLambdaFactory;
import runtime.CompositionContext;

import shapes.ShapeFactory;

import app.styles.ColorPalette;
import app.styles.IsbtColors;
import app.styles.TextStyles;
import app.styles.TypographyScale;

import text.TextStyle;

import ui2.BorderStrokes;

import java.util.Iterator;
import java.util.List;

/**
 * Implements ec.q_2. The first argument is cast to ColumnScope for kinds 0 and 2 and to RowScope
 * for kind 1 and the default case, so callers must pair each kind with the matching scope.
 */
public final class DetailsListContent implements ec.q_2 {

    /**
     * Selects the branch in c. Any value other than 0, 1 and 2 goes to the default branch.
     */
    public final int kind;
    /**
     * Element type must match kind: DocumentUi for 0, String for 1, MapEntry with String key and
     * value for 2, and Label otherwise. A mismatch fails with ClassCastException during iteration.
     */
    public final List items;

    public DetailsListContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object c(Object obj1, Object obj2, Object obj3) {

        switch (kind) {

            case 0: {
                ColumnScope columnScope = (ColumnScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                // flags & 0x11 equal to 16 makes the second argument false, which together with
                // the low bit lets the composer skip this content.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        DocumentUi document = (DocumentUi) iterator.next();
                        // Title and subtitle are passed straight through, and the remaining
                        // arguments are fixed.
                        OrderDetailsScreenKt.DetailRow(
                                document.title,
                                document.subtitle,
                                null,
                                composer,
                                0,
                                4
                        );
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                RowScope rowScope = (RowScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Iterator iter = items.iterator();
                    while (iter.hasNext()) {
                        String label = (String) iter.next();
                        // The same composition local is read three times below, once for each
                        // colour the card needs.
                        CompositionLocal colorsLocal = ColorPalette.baseTextStyle;
                        long infoBackground = ((IsbtColors) composer.consume(colorsLocal)).infoBackground;
                        long accentInfo = ((IsbtColors) composer.consume(colorsLocal)).accentInfo;
                        // Each label gets its own card, with a rounded shape of 6, the theme's
                        // infoBackground and accentInfo colours, and a width-1 border in
                        // accentInfo. The card body is a composable lambda created around a
                        // NamedValue that carries the label, so that is how the label reaches the
                        // card content.
                        CardDefaults.card(
                                null,
                                ShapeFactory.rounded(6),
                                infoBackground,
                                accentInfo,
                                0.0F,
                                0.0F,
                                BorderStrokes.borderStroke(1, ((IsbtColors) composer.consume(colorsLocal)).accentInfo),
                                ComposableLambdaFactory.create(-392555477, new NamedValue(12, label), composer),
                                composer,
                                12582912,
                                49
                        );
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ColumnScope columnScope = (ColumnScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                AlignmentVertical verticalCenter = Alignments.verticalCenter;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The outer row spaces its children by 8 and centres them vertically. Its node
                    // is opened below and closed by the final endGroup(true) after the loop.
                    MeasurePolicy outerPolicy = BoxLayouts.rememberRowPolicy(
                            Arrangements.spacedBy(8),
                            verticalCenter,
                            composer,
                            6
                    );
                    // The key hash and composition context are captured before the node is
                    // started, and are then handed to the node through the setters below.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier materialized = ModifierSetup.materialize(
                            composer,
                            modifierCompanion
                    );
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor node = ComposeNodeFactories.constructor;
                    // While the composer is inserting, a fresh node is created from the
                    // constructor; otherwise the node already at this position is reused. Either
                    // way, the setters below then apply the policy, context, key hash and modifier
                    // to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposeNodeFactories.setMeasurePolicy, outerPolicy);
                    ComposeNodes.set(composer, ComposeNodeFactories.setCompositionContext, compositionContext);
                    ComposeNodes.setInt(composer, keyHash, ComposeNodeFactories.setKeyHash);
                    ComposeNodes.update(composer, ComposeNodeFactories.updater);
                    ComposeNodes.set(composer, ComposeNodeFactories.setModifier, materialized);
                    // Wraps the loop in a replaceable group so that a changing number of entries
                    // stays inside one group. The endGroup(false) after the loop closes it.
                    composer.startReplaceableGroup(924431217);
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        MapEntry mapEntry = (MapEntry) iterator.next();
                        // Key and value are cast to String, so every MapEntry in the list must
                        // hold String key and value.
                        String key = (String) mapEntry.key;
                        String value = (String) mapEntry.value;
                        // Each entry becomes its own row node spaced by 4, built with the same
                        // create-or-reuse steps as the outer row.
                        MeasurePolicy rowPolicy = BoxLayouts.rememberRowPolicy(
                                Arrangements.spacedBy(4),
                                verticalCenter,
                                composer,
                                6
                        );
                        int rowKeyHash = Long.hashCode(composer.compositionKey);
                        CompositionContext rowContext = composer.getCompositionContext();
                        Modifier modifier = ModifierSetup.materialize(composer, modifierCompanion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        node = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (!composer.inserting) {
                            composer.useNode();
                        } else {
                            composer.createNode(node);
                        }
                        ComposeNodes.set(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
                        ComposeNodes.set(composer, ComposeNodeFactories.setCompositionContext, rowContext);
                        ComposeNodes.setInt(composer, rowKeyHash, ComposeNodeFactories.setKeyHash);
                        ComposeNodes.update(composer, ComposeNodeFactories.updater);
                        ComposeNodes.set(composer, ComposeNodeFactories.setModifier, modifier);
                        CompositionLocal typographyLocal = TextStyles.dispatcher;
                        TextStyle body = ((TypographyScale) composer.consume(typographyLocal)).body;
                        // The key is drawn in the body style with the textSecondary colour. The
                        // value below uses the same body style with colour 0L and a different last
                        // argument.
                        TextDefaults.text(
                                key,
                                null,
                                ((IsbtColors) composer.consume(ColorPalette.baseTextStyle)).textSecondary,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                body,
                                composer,
                                0,
                                0,
                                131066
                        );
                        TextDefaults.text(
                                value,
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((TypographyScale) composer.consume(typographyLocal)).body,
                                composer,
                                0,
                                0,
                                131070
                        );
                        // Closes the row node opened for this entry, keeping exactly one open and
                        // one close per iteration.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Order matters here: the replaceable group opened before the loop must close
                    // before the outer row node that contains it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                RowScope rowScope = (RowScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Iterator iteratorLabel = items.iterator();
                    while (iteratorLabel.hasNext()) {
                        Label label = (Label) iteratorLabel.next();
                        // Each Label is handed to PartsCard unchanged, with flags 0.
                        OrderComponentsKt.PartsCard(label, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
