/*
 * Composable section for a FormItem: a full-size centered spinner when loading failed with no
 * items, otherwise a refresh layout around the item's content. It follows Compose's restart-group
 * protocol, folding the caller's change flags into dirty, skipping when nothing changed, and
 * leaving a FeatureContentFunction so the runtime can rerun it with the same arguments.
 */
package ui.form;

import app.features.fleet.FeatureContentFunction;
import app.features.fleet.VehicleEmptyStateContent;

import app.styles.ColorPalette;
import app.styles.IsbtColors;

import app.ui.ContentLambda;
import app.ui.ItemSupplier;

import app.ui.screens.CityCallbacks;
import app.ui.screens.SizeModifiers;

import composing.ComposeNodes;
import composing.ComposerEmptySlots;
import composing.CompositionWriter;
import composing.ScopeUpdate;

import composition.ComposableLambdaFactory;
import composition.LocalValueMap;
import composition.RestartableLambda;

import decor.Alignments;
import decor.Decoration;
import decor.ModifierCompanion;
import decor.ModifierSetup;

import draw.Spinner;

import flow.internal.LoadFailure;

import functional.UnaryFunction;
import functional.ValueSupplier;

import items.FormItem;

import layout.LayoutPolicy;

import refresh.RefreshLayout;
import refresh.RefreshState;

import uinodes.ComposeNodeCompanion;
import uinodes.ComposeNodeFactories;
import uinodes.NodeConstructor;

public abstract class FormSections {
   public static final RestartableLambda LocalStyle;

   public static final void FormSection(FormItem item, functional.l_2 onEvent, Decoration modifier, CompositionWriter composer, int changed, int defaults) {
      composer.startRestartGroup(-1016262301);
      // Change flags: two bits per parameter, computed from the caller's flags
      int dirty;
      // If the caller's item bits under mask 6 are unset, item is compared here; bit 8 selects
      // changedInstance, and the result adds 4 if changed or 2 if same.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onEvent) ? 32 : 16;
      }

      // Bit 4 of defaults means modifier was omitted; dirty gets 384 so that slot never reads as
      // changed, and ModifierCompanion.base replaces it once execution starts.
      int modifierDefault = defaults & 4;
      Decoration actualModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         actualModifier = modifier;
      } else if ((changed & 384) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      int changedFlag = 1;
      ScopeUpdate scope;
      FeatureContentFunction restart;
      // 147 covers bit 1 and the 'same' bit of each slot (2, 16, 128); dirty & 147 equal to 146
      // means every argument is unchanged and the composer may skip. Example: 2|16|128 gives 146
      // and may skip, while 4|16|128 gives 144 and runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         if (modifierDefault != 0) {
            actualModifier = ModifierCompanion.base;
         }

         IsbtColors colors = (IsbtColors)composer.consume(ColorPalette.baseTextStyle);
         boolean loading = item.loadStates().current instanceof LoadFailure;
         // A failure with zero items draws only the spinner and returns early, closing node,
         // replace group and restart group in reverse order of opening; its restart block is
         // variant 2.
         if (loading && item.count() == 0) {
            composer.startReplaceGroup(-245388417);
            Decoration boxModifier = actualModifier.then(SizeModifiers.fullSize);
            LayoutPolicy policy = CityCallbacks.alignedPolicy(Alignments.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Decoration materialized = ModifierSetup.materialize(composer, boxModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor factory = ComposeNodeFactories.factory;
            composer.startReusableNode();
            // A node is created when inserting and reused otherwise; the setters below must all
            // run before end(true) closes it.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodes.set(composer, ComposeNodeFactories.setPolicy, policy);
            ComposeNodes.set(composer, ComposeNodeFactories.setLocals, locals);
            ComposeNodes.updateHash(composer, keyHash, ComposeNodeFactories.setKeyHash);
            ComposeNodes.init(composer, ComposeNodeFactories.onInit);
            ComposeNodes.set(composer, ComposeNodeFactories.setDecoration, materialized);
            Spinner.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(true);
            composer.end(false);
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new FeatureContentFunction((g5.b_2) item, onEvent, actualModifier, changed, defaults, 2);
               scope.block = restart;
            }
            return;
         }

         composer.startReplaceGroup(-245203905);
         composer.end(false);
         RefreshState refreshState = RefreshLayout.rememberState(composer);
         boolean refreshing;
         if (loading && item.count() > 0) {
            refreshing = true;
         } else {
            refreshing = false;
         }

         // itemChanged is set when the item bits are exactly 4, or bit 8 is set and
         // changedInstance reports a change; then, or when the slot still holds the empty marker,
         // a new ItemSupplier is remembered as onRefresh.
         int itemChanged = (dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(item)) ? 0 : changedFlag;
         Object onRefresh = composer.rememberedValue();
         if (itemChanged != 0 || onRefresh == ComposerEmptySlots.empty) {
            onRefresh = new ItemSupplier(item, 5);
            composer.updateRememberedValue(onRefresh);
         }

         // dirty & 896 forwards the modifier's change bits, which sit in the third slot of both
         // calls, and 1572864 sets bits in the seventh slot, the content lambda.
         RefreshLayout.render(refreshing, (ValueSupplier)onRefresh, actualModifier, refreshState, null, null, ComposableLambdaFactory.create(2108229449, new VehicleEmptyStateContent((g5.b_2) item, colors, onEvent, 1), composer), composer, dirty & 896 | 1572864);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new FeatureContentFunction((g5.b_2) item, onEvent, actualModifier, changed, defaults, 3);
      scope.block = restart;
   }

   static {
      ContentLambda content = new ContentLambda(12);
      LocalStyle = new RestartableLambda(2107725085, content, false);
   }
}
