package app.presenter;

/**
 * CargoViewModel's read-only state as app/presenter/PresenterLoadCoroutine.kt reads it
 * (state.value.loading): the same read-only view of the state flow (tc.p0_2), with its value typed
 * as the CargoViewState it always holds.
 */
public final class CargoStateFlow extends tc.p0_2 {
    public CargoStateFlow(tc.f1_2 state) {
        super(state);
    }

    @Override
    public CargoViewState getValue() {
        return (CargoViewState) super.getValue();
    }
}
