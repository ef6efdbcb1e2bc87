/*
 * Resolves a view model for a fragment, choosing the class and the concrete types from index. In
 * a(), each case casts fragment to the fragment type it expects and gets the view model store from
 * ownerProducer. It takes extras from owner.c() and a scope from n8.t1_2.F(owner), and passes them
 * with the Kotlin class and the parameters supplier to nb.c_2.z. Indexes 0 to 10 each name their
 * own class; any other index falls to the LoginFragment case, which resolves
 * app.push.ScreenViewModel.
 */
package app.dispatch2;

import androidx.lifecycle.ViewModelStore;

import authorization.ArgumentProvider;
import authorization.AuthorizationFragment;
import authorization.DependencyProvider;
import ui.fragment.ViewBindingFragment;
import screen.ArgumentReader;
import screen.CoreComposeFragment;
import screen.ProviderLambda;
import app.orderdetails3.ArgumentLoader;
import app.orderdetails3.OrderDetailsFragment;
import app.drivers.addscreen.DriverAddFragment;
import app.drivers.addscreen.SavedStateLoader;
import app.flow.FlowSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import app.dispatch.NotifyViewModel;
import auth.oauth.AuthSession;
import responses.OrderResponseFragment;
import responses.OrderResponseArgs;
import owners.ViewModelStoreProvider;
import app.pipeline.EditViewModel;
import app.presenter.CargoViewModel;
import app.push.ScreenViewModel;
import app.login2.LoginFragment;
import app.login2.SavedCredentials;
import app.cache.session.SessionCache;
import ui.screen.ScreenActionLambda;
import ui.screen.LanmeMexFragment;
import ui.screen.KoinInjectLambda;
import order.details.OrderDetailsSupplier;
import app.orderdetails2.SigningViewModel;
import ui.toggle.ImagePickerViewModel;
import ui.toggle.ToggleViewModel;
import ui.DriverAddViewModel;
import app.store.ui.OpenStoreAction;
import app.store.ui.UpdateFragment;
import app.vehicleadd.VehicleAddViewModel;
import feature.vehicle.add.VehicleAddArgsProvider;
import feature.vehicle.add.VehicleAddFragment;

public final class ViewModelFactory implements ec.a_2 {
      public final int index;
      /**
       * Declared as ViewBindingFragment, but each case casts it to one concrete subclass, so an
       * index paired with the wrong fragment throws ClassCastException.
       */
      public final ViewBindingFragment fragment;
      /**
       * Its concrete type differs by case (ProviderHolder, ProviderLambda, ViewModelStoreProvider,
       * KoinInjectLambda, DependencyProvider), and each case reads the owner's store through a
       * field instead of invoking it.
       */
      public final Function0 ownerProducer;
      /**
       * The factory never invokes this supplier itself; it is passed as the last argument of
       * nb.c_2.z.
       */
      public final Function0 parameters;

      /**
       * The argument order differs from the field order: valueSupplier becomes parameters and the
       * trailing int becomes index.
       */
      public ViewModelFactory(ViewBindingFragment viewBindingFragment, Function0 ownerProducer, Function0 valueSupplier, int i) {
            this.index = i;
            this.fragment = viewBindingFragment;
            this.ownerProducer = ownerProducer;
            this.parameters = valueSupplier;
      }

      @Override
      public final Object a() {
            switch (this.index) {
                  case 0: {
                        w4.u_2 owner = (ComposeFragment) this.fragment;
                        ProviderHolder ownerProducer = (ProviderHolder) this.ownerProducer;
                        InitialTabProvider parameters = (InitialTabProvider) this.parameters;
                        // ComposeFragment sets ownerProducer to ProviderHolder index 0 and
                        // parameters to InitialTabProvider index 1, both built over the same
                        // fragment that is cast above.
                        ViewModelStore viewModelStore = ownerProducer.fragment.e();
                        b5.c_2 extras = owner.c();
                        re.a_2 scope = n8.t1_2.F(owner);
                        return nb.c_2.z(Reflection.getOrCreateKotlinClass(VehicleAddViewModel.class), viewModelStore, extras, null, scope, parameters);
                  }
                  case 1: {
                        w4.u_2 owner = (CoreComposeFragment) this.fragment;
                        ProviderLambda ownerProducer = (ProviderLambda) this.ownerProducer;
                        ArgumentReader parameters = (ArgumentReader) this.parameters;
                        // The store is read from ProviderLambda.screen, while extras and scope
                        // come from the CoreComposeFragment in fragment.
                        ViewModelStore viewModelStore = ownerProducer.screen.e();
                        b5.c_2 extras = owner.c();
                        re.a_2 scope = n8.t1_2.F(owner);
                        return nb.c_2.z(Reflection.getOrCreateKotlinClass(CargoViewModel.class), viewModelStore, extras, null, scope, parameters);
                  }
                  case 2: {
                        w4.u_2 owner = (OrderResponseFragment) this.fragment;
                        ViewModelStoreProvider ownerProducer = (ViewModelStoreProvider) this.ownerProducer;
                        OrderResponseArgs parameters = (OrderResponseArgs) this.parameters;
                        // Cases that use ViewModelStoreProvider cast its owner to the same
                        // fragment type as fragment before asking for the store.
                        ViewModelStore viewModelStore = ((OrderResponseFragment) ownerProducer.owner).e();
                        b5.c_2 extras = owner.c();
                        re.a_2 scope = n8.t1_2.F(owner);
                        return nb.c_2.z(Reflection.getOrCreateKotlinClass(FlowSource.class), viewModelStore, extras, null, scope, parameters);
                  }
                  case 3: {
                        w4.u_2 owner = (LanmeMexFragment) this.fragment;
                        KoinInjectLambda ownerProducer = (KoinInjectLambda) this.ownerProducer;
                        ScreenActionLambda parameters = (ScreenActionLambda) this.parameters;
                        // The store comes from KoinInjectLambda.owner, and ScreenActionLambda is
                        // passed through as parameters for SessionCache.
                        ViewModelStore viewModelStore = ownerProducer.owner.e();
                        b5.c_2 extras = owner.c();
                        re.a_2 scope = n8.t1_2.F(owner);
                        return nb.c_2.z(Reflection.getOrCreateKotlinClass(SessionCache.class), viewModelStore, extras, null, scope, parameters);
                  }
                  case 4: {
                        w4.u_2 owner = (VehicleAddFragment) this.fragment;
                        ViewModelStoreProvider ownerProducer = (ViewModelStoreProvider) this.ownerProducer;
                        VehicleAddArgsProvider parameters = (VehicleAddArgsProvider) this.parameters;
                        ViewModelStore viewModelStore = ((VehicleAddFragment) ownerProducer.owner).e();
                        b5.c_2 extras = owner.c();
                        re.a_2 scope = n8.t1_2.F(owner);
                        return nb.c_2.z(Reflection.getOrCreateKotlinClass(EditViewModel.class), viewModelStore, extras, null, scope, parameters);
                  }
                  case 5: {
                        w4.u_2 owner = (AuthorizationFragment) this.fragment;
                        DependencyProvider ownerProducer = (DependencyProvider) this.ownerProducer;
                        ArgumentProvider parameters = (ArgumentProvider) this.parameters;
                        // DependencyProvider exposes the fragment directly, so no cast on the
                        // owner is needed here.
                        ViewModelStore viewModelStore = ownerProducer.fragment.e();
                        b5.c_2 extras = owner.c();
                        re.a_2 scope = n8.t1_2.F(owner);
                        return nb.c_2.z(Reflection.getOrCreateKotlinClass(AuthSession.class), viewModelStore, extras, null, scope, parameters);
                  }
                  case 6: {
                        // Indexes 6 and 10 use two different OrderDetailsFragment classes:
                        // order.details here and app.orderdetails3 below, so the two indexes are
                        // not interchangeable.
                        w4.u_2 owner = (order.details.OrderDetailsFragment) this.fragment;
                        ViewModelStoreProvider ownerProducer = (ViewModelStoreProvider) this.ownerProducer;
                        OrderDetailsSupplier parameters = (OrderDetailsSupplier) this.parameters;
                        ViewModelStore viewModelStore = ((order.details.OrderDetailsFragment) ownerProducer.owner).e();
                        b5.c_2 extras = owner.c();
                        re.a_2 scope = n8.t1_2.F(owner);
                        return nb.c_2.z(Reflection.getOrCreateKotlinClass(SigningViewModel.class), viewModelStore, extras, null, scope, parameters);
                  }
                  case 7: {
                        w4.u_2 owner = (DriverAddFragment) this.fragment;
                        ViewModelStoreProvider ownerProducer = (ViewModelStoreProvider) this.ownerProducer;
                        SavedStateLoader parameters = (SavedStateLoader) this.parameters;
                        ViewModelStore viewModelStore = ((DriverAddFragment) ownerProducer.owner).e();
                        b5.c_2 extras = owner.c();
                        re.a_2 scope = n8.t1_2.F(owner);
                        return nb.c_2.z(Reflection.getOrCreateKotlinClass(DriverAddViewModel.class), viewModelStore, extras, null, scope, parameters);
                  }
                  case 8: {
                        w4.u_2 owner = (UpdateFragment) this.fragment;
                        app.store.ui.ProviderLambda ownerProducer = (app.store.ui.ProviderLambda) this.ownerProducer;
                        OpenStoreAction parameters = (OpenStoreAction) this.parameters;
                        // Indexes 8 and 9 build identical inputs from the same UpdateFragment
                        // setup and differ only in the class resolved: ImagePickerViewModel here
                        // and ToggleViewModel next.
                        ViewModelStore viewModelStore = ownerProducer.fragment.e();
                        b5.c_2 extras = owner.c();
                        re.a_2 scope = n8.t1_2.F(owner);
                        return nb.c_2.z(Reflection.getOrCreateKotlinClass(ImagePickerViewModel.class), viewModelStore, extras, null, scope, parameters);
                  }
                  case 9: {
                        w4.u_2 owner = (UpdateFragment) this.fragment;
                        app.store.ui.ProviderLambda ownerProducer = (app.store.ui.ProviderLambda) this.ownerProducer;
                        OpenStoreAction parameters = (OpenStoreAction) this.parameters;
                        ViewModelStore viewModelStore = ownerProducer.fragment.e();
                        b5.c_2 extras = owner.c();
                        re.a_2 scope = n8.t1_2.F(owner);
                        return nb.c_2.z(Reflection.getOrCreateKotlinClass(ToggleViewModel.class), viewModelStore, extras, null, scope, parameters);
                  }
                  case 10: {
                        w4.u_2 owner = (OrderDetailsFragment) this.fragment;
                        ViewModelStoreProvider ownerProducer = (ViewModelStoreProvider) this.ownerProducer;
                        ArgumentLoader parameters = (ArgumentLoader) this.parameters;
                        // The cast goes to the imported app.orderdetails3.OrderDetailsFragment,
                        // and ArgumentLoader supplies the parameters for NotifyViewModel.
                        ViewModelStore viewModelStore = ((OrderDetailsFragment) ownerProducer.owner).e();
                        b5.c_2 extras = owner.c();
                        re.a_2 scope = n8.t1_2.F(owner);
                        return nb.c_2.z(Reflection.getOrCreateKotlinClass(NotifyViewModel.class), viewModelStore, extras, null, scope, parameters);
                  }
                  default: {
                        // Any index other than 0 to 10 lands here; LoginFragment is the app.login2
                        // class, not the app.login one that TaskProvider uses.
                        w4.u_2 owner = (LoginFragment) this.fragment;
                        ViewModelStoreProvider ownerProducer = (ViewModelStoreProvider) this.ownerProducer;
                        SavedCredentials parameters = (SavedCredentials) this.parameters;
                        ViewModelStore viewModelStore = ((LoginFragment) ownerProducer.owner).e();
                        b5.c_2 extras = owner.c();
                        re.a_2 scope = n8.t1_2.F(owner);
                        // This ScreenViewModel is the app.push class, distinct from the
                        // ui.viewmodel class that TaskProvider case 11 resolves.
                        return nb.c_2.z(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), viewModelStore, extras, null, scope, parameters);
                  }
            }
      }
}
