/*
 * Runs one of five reset actions on ProfileFragment's view models, chosen by kind, and writes the
 * shared state holder. Kinds 0 and 1 and the default each clear the state and reset one filter:
 * weight and body types, the editor's search, or the dates. Kinds 2 and 3 reset the editor's
 * search and then set the state to RouteDirection.From or RouteDirection.To.
 */
package app.orders;

import d1.z0_2;

import marketplace.RouteDirection;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class StateAction implements ec.a_2 {
    public final int kind;
    public final ProfileFragment fragment;
    public final z0_2 state;

    public StateAction(ProfileFragment fragment, z0_2 state, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                // Passes null for both first values and an empty list for the third.
                this.fragment.getPresenter().setWeightAndBodyTypes(null, null, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                this.fragment.getEditorModel().resetSearch();
                return Unit.INSTANCE;
            case 2:
                // Here the search is reset first and the direction set after, the reverse of kind
                // 1's order.
                this.fragment.getEditorModel().resetSearch();
                this.state.setValue(RouteDirection.From);
                return Unit.INSTANCE;
            case 3:
                this.fragment.getEditorModel().resetSearch();
                this.state.setValue(RouteDirection.To);
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 clears the dates.
            default:
                this.state.setValue(null);
                this.fragment.getPresenter().setDates(null, null);
                return Unit.INSTANCE;
        }
    }
}
