/*
 * Supplies an OrderDetailsViewModel lookup for one of three fragment setups, chosen by variant.
 * Each branch passes c_2.z the Kotlin class, a ViewModelStore, the fragment's default creation
 * extras, the token, the fragment's scope and one last dependency. The branches differ only in
 * where the store comes from and in the concrete types they expect for the fragment and the two
 * suppliers. A supplier of the wrong type fails with ClassCastException when a() runs, not at
 * construction.
 */
package order.details;

import androidx.lifecycle.ViewModelStore;

import citysearch.CitySearchProvider;

import app.autopark.Container;

import androidx.lifecycle.viewmodel.CreationExtras;

import w4.u_2;

import functional.ValueSupplier;

import intrinsics.ReflectionKt;

import runtime.ViewModelStoreProvider;

import scopes.FailureKt;

import screen2.ScreenFragment;

import session.Token;

import app.store.ui.UpdateFragment;

import app.orderdetails2.OrderDetailsViewModel;

import nb.c_2;

import app.coroutine.WorkItem;

public final class OrderDetailsFactory implements ec.a_2 {

    // Selects which of the merged factory bodies runs.
    public final int variant;
    public final u_2 fragment;
    public final Token token;
    public final ValueSupplier ownerSupplier;
    public final ValueSupplier parametersSupplier;

    public OrderDetailsFactory(u_2 fragment, Token token, ValueSupplier ownerSupplier, ValueSupplier parametersSupplier, int variant) {
        this.variant = variant;
        this.fragment = fragment;
        this.token = token;
        this.ownerSupplier = ownerSupplier;
        this.parametersSupplier = parametersSupplier;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Variant 0 takes the store from the owner held by a ViewModelStoreProvider and passes
            // the WorkItem as the last argument.
            case 0: {
                ViewModelStoreProvider storeProvider2 = (ViewModelStoreProvider) this.ownerSupplier;
                WorkItem factory = (WorkItem) this.parametersSupplier;
                ViewModelStore viewModelStore = ((u_2) storeProvider2.owner).getViewModelStore();
                u_2 fragment = this.fragment;
                CreationExtras creationExtras = fragment.getDefaultViewModelCreationExtras();
                Container container = FailureKt.scopeOf(fragment);
                return c_2.z(ReflectionKt.getKotlinClass(OrderDetailsViewModel.class), viewModelStore, creationExtras, token, (re.a_2) container, factory);
            }
            // Variant 1 needs an UpdateFragment and takes the store from the
            // OrderDetailsSupplier's own fragment, which need not be this.fragment; the
            // CitySearchProvider is the last argument.
            case 1: {
                u_2 fragment2 = (UpdateFragment) this.fragment;
                OrderDetailsSupplier supplier = (OrderDetailsSupplier) this.ownerSupplier;
                CitySearchProvider dispatcher = (CitySearchProvider) this.parametersSupplier;
                ViewModelStore viewModelStore2 = supplier.fragment.getViewModelStore();
                CreationExtras creationExtras = fragment2.getDefaultViewModelCreationExtras();
                Container container = FailureKt.scopeOf(fragment2);
                return c_2.z(ReflectionKt.getKotlinClass(OrderDetailsViewModel.class), viewModelStore2, creationExtras, token, (re.a_2) container, dispatcher);
            }
            // Any variant other than 0 and 1 lands here; it does the same as variant 1 but
            // requires a ScreenFragment.
            default: {
                u_2 fragment3 = (ScreenFragment) this.fragment;
                OrderDetailsSupplier argsSupplier = (OrderDetailsSupplier) this.ownerSupplier;
                CitySearchProvider dispatcher2 = (CitySearchProvider) this.parametersSupplier;
                ViewModelStore viewModelStore3 = argsSupplier.fragment.getViewModelStore();
                CreationExtras creationExtras = fragment3.getDefaultViewModelCreationExtras();
                Container container = FailureKt.scopeOf(fragment3);
                return c_2.z(ReflectionKt.getKotlinClass(OrderDetailsViewModel.class), viewModelStore3, creationExtras, token, (re.a_2) container, dispatcher2);
            }
        }
    }
}
