/*
 * Fragment that inflates a screen binding and, once its view exists, puts Compose content into the
 * binding's composeView. The constructor stores five values, each produced by je.c_2.H from
 * LazyThreadSafetyMode.NONE and an initializer built over this fragment: InitialTabProvider index
 * 0, ViewModelFactory index 0, and TaskProvider indexes 0 to 2. The ViewModelFactory and
 * TaskProvider initializers resolve VehicleAddViewModel, OrderViewModel, OrdersViewModel and
 * StateViewModel. Each of them gets a ProviderHolder with its own index, but every ProviderHolder
 * returns this same fragment.
 */
package app.dispatch2;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import ui.fragment.ViewBindingFragment;
import databinding.CoreComposeScreenBinding;
import kotlin.LazyThreadSafetyMode;

public final class ComposeFragment extends ViewBindingFragment {
      public final Object viewModelFive;
      public final Object viewModelFour;
      public final Object viewModelOne;
      public final Object viewModelThree;
      public final Object viewModelTwo;

      public ComposeFragment() {
            super(InflateScreenBinding.INSTANCE_INFLATER);
            InitialTabProvider initializer = new InitialTabProvider(this, 0);
            LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
            this.viewModelOne = je.c_2.H(lazyThreadSafetyMode, initializer);
            InitialTabProvider parameters = new InitialTabProvider(this, 1);
            ProviderHolder owner = new ProviderHolder(this, 0);
            // The VehicleAddViewModel is resolved with InitialTabProvider index 1 as its
            // parameters, while index 0 feeds viewModelOne.
            this.viewModelTwo = je.c_2.H(lazyThreadSafetyMode, new ViewModelFactory(this, owner, parameters, 0));
            ProviderHolder owner2 = new ProviderHolder(this, 1);
            this.viewModelThree = je.c_2.H(lazyThreadSafetyMode, new TaskProvider(0, this, owner2));
            ProviderHolder owner3 = new ProviderHolder(this, 2);
            this.viewModelFour = je.c_2.H(lazyThreadSafetyMode, new TaskProvider(1, this, owner3));
            ProviderHolder owner4 = new ProviderHolder(this, 3);
            this.viewModelFive = je.c_2.H(lazyThreadSafetyMode, new TaskProvider(2, this, owner4));
      }

      @Override
      public final void onViewCreated(View view, Bundle savedInstanceState) {
            ((CoreComposeScreenBinding) requireBinding()).composeView.setViewCompositionStrategy(s2.n1_2.d);
            ComposeView composeView = ((CoreComposeScreenBinding) requireBinding()).composeView;
            composeView.setContent(new l1.d_2(-342675167, new OrderScreenContent(this, 0), true));
      }
}
