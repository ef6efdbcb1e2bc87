/*
 * Holds a SigningAuthorizationUiModel toggle state, starting with all three flags false, and an
 * isActive flag fixed at construction. toggle recomputes the state from the stored preference.
 */
package ui.toggle;

import androidx.lifecycle.v0;

import app.coroutine.WorkItem;

import app.model.SigningAuthorizationUiModel;

import app.session.SessionValidator;

import auth2.AuthContext;

import kotlin.jvm.internal.Intrinsics;

import app.consent.ConsentLevel;

import stateflow.MutableValueState;
import stateflow.ReadOnlyValueState;
import stateflow.ValueStates;

public final class ToggleViewModel extends v0 {
   public final AuthContext loader;
   public final SessionValidator reader;
   public final WorkItem preference;
   public final MutableValueState toggleState;
   public final ReadOnlyValueState toggleFlow;
   public boolean isActive;

   public ToggleViewModel(AuthContext loader, SessionValidator reader, WorkItem preference, ConsentLevel initialState, String initialPaymentInProgress) {
      this.loader = loader;
      this.reader = reader;
      this.preference = preference;
      this.toggleState = ValueStates.create(new SigningAuthorizationUiModel(false, false, false));
      this.toggleFlow = new ReadOnlyValueState(this.toggleState);
      // A null initialState is treated as UNKNOWN, so isActive below is then false.
      if (initialState == null) {
         initialState = ConsentLevel.UNKNOWN;
      }

      this.isActive = Intrinsics.areEqual(initialPaymentInProgress, "2VO") && initialState == ConsentLevel.ACTIVE;
   }

   public static final void toggle(ToggleViewModel viewModel) {
      // The preference value is unboxed to a boolean, so it must not be null.
      boolean enabled = (Boolean)viewModel.preference.get();
      MutableValueState state = viewModel.toggleState;

      Object current;
      // The new model does not depend on current; the loop only makes sure the write lands.
      // Example: enabled true stores (false, false, true).
      do {
         current = state.getValue();
      } while(!state.compareAndSet(current, new SigningAuthorizationUiModel(false, !enabled, enabled)));

   }
}
