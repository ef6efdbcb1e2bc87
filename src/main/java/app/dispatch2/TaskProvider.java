/*
 * Zero-argument provider whose index chooses what a() does. Most indexes resolve a view model
 * class for a fragment: the store comes from the owner object in argument, extras and scope come
 * from receiver, and all of them go to nb.c_2.z with null parameters. Index 7 passes a
 * MarketplaceCitySuggestionModel to a callback. Index 8, set only by the two-argument constructor,
 * reads from a qd.t_2 reader until it stops, then hands codes describing how the read ended to
 * connection.b.
 */
package app.dispatch2;

import androidx.lifecycle.ViewModelStore;

import ui.address.AddressViewModel;
import app.auth.AuthViewModel;
import app.lifecycle.start.AuthWebViewFragment;
import feature.autopark.ui.AutoparkFragment;
import app.marketplace.MarketplaceCitySuggestionModel;
import core.compose.screen.CoreComposeScreen;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import okhttp3.internal.Util;
import app.login.LoginFragment;
import marketplace2.MarketplaceOrdersViewModel;
import marketplace2.MarketplaceViewModel;
import app.orders.OwnerProvider;
import app.orders.ProfileFragment;
import app.offers.OfferViewModel;
import order.OrderViewModel;
import ordersui.OrdersViewModel;
import owners.ViewModelStoreProvider;
import app.paging3.StateViewModel;
import profile.ProfileViewModel;
import screens.CoreComposeFragment;
import app.flow3.SearchViewModel;
import ui.viewmodel.ScreenViewModel;
import vm.ProfileHolder;
import vm.ProfileScreen;

public final class TaskProvider implements ec.a_2 {
    public final int index;
    public final Object receiver;
    public final Object argument;

    /**
     * Fixes index at 8; connection is stored as argument and reader as receiver, and case 8 casts
     * them back in that same order.
     */
    public TaskProvider(qd.p_2 connection, qd.t_2 reader) {
        this.index = 8;
        this.argument = connection;
        this.receiver = reader;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                w4.u_2 owner = (ComposeFragment) this.receiver;
                // The store comes from the ProviderHolder's fragment, while extras and scope come
                // from receiver; ComposeFragment passes itself for both, so all three come from
                // one instance.
                ViewModelStore viewModelStore = ((ProviderHolder) this.argument).fragment.e();
                b5.c_2 extras = owner.c();
                re.a_2 scope = n8.t1_2.F(owner);
                // Unlike ViewModelFactory, nothing is supplied as parameters: the last argument is
                // null.
                return nb.c_2.z(Reflection.getOrCreateKotlinClass(OrderViewModel.class), viewModelStore, extras, null, scope, null);
            }
            case 1: {
                w4.u_2 owner = (ComposeFragment) this.receiver;
                ViewModelStore viewModelStore = ((ProviderHolder) this.argument).fragment.e();
                b5.c_2 extras = owner.c();
                re.a_2 scope = n8.t1_2.F(owner);
                return nb.c_2.z(Reflection.getOrCreateKotlinClass(OrdersViewModel.class), viewModelStore, extras, null, scope, null);
            }
            case 2: {
                w4.u_2 owner = (ComposeFragment) this.receiver;
                ViewModelStore viewModelStore = ((ProviderHolder) this.argument).fragment.e();
                b5.c_2 extras = owner.c();
                re.a_2 scope = n8.t1_2.F(owner);
                return nb.c_2.z(Reflection.getOrCreateKotlinClass(StateViewModel.class), viewModelStore, extras, null, scope, null);
            }
            case 3: {
                w4.u_2 owner = (AutoparkFragment) this.receiver;
                // Cases 3 to 6 and 11 take the store from ViewModelStoreProvider.owner, cast to
                // the same fragment type as receiver; a different owner type fails the cast.
                ViewModelStore viewModelStore = ((AutoparkFragment) ((ViewModelStoreProvider) this.argument).owner).e();
                b5.c_2 extras = owner.c();
                re.a_2 scope = n8.t1_2.F(owner);
                return nb.c_2.z(Reflection.getOrCreateKotlinClass(AddressViewModel.class), viewModelStore, extras, null, scope, null);
            }
            case 4: {
                w4.u_2 owner = (AuthWebViewFragment) this.receiver;
                ViewModelStore viewModelStore = ((AuthWebViewFragment) ((ViewModelStoreProvider) this.argument).owner).e();
                b5.c_2 extras = owner.c();
                re.a_2 scope = n8.t1_2.F(owner);
                return nb.c_2.z(Reflection.getOrCreateKotlinClass(AuthViewModel.class), viewModelStore, extras, null, scope, null);
            }
            case 5: {
                w4.u_2 owner = (CoreComposeFragment) this.receiver;
                ViewModelStore viewModelStore = ((CoreComposeFragment) ((ViewModelStoreProvider) this.argument).owner).e();
                b5.c_2 extras = owner.c();
                re.a_2 scope = n8.t1_2.F(owner);
                return nb.c_2.z(Reflection.getOrCreateKotlinClass(SearchViewModel.class), viewModelStore, extras, null, scope, null);
            }
            case 6: {
                w4.u_2 owner = (LoginFragment) this.receiver;
                ViewModelStore viewModelStore = ((LoginFragment) ((ViewModelStoreProvider) this.argument).owner).e();
                b5.c_2 extras = owner.c();
                re.a_2 scope = n8.t1_2.F(owner);
                return nb.c_2.z(Reflection.getOrCreateKotlinClass(OfferViewModel.class), viewModelStore, extras, null, scope, null);
            }
            case 7: {
                ((Function1) this.receiver).invoke((MarketplaceCitySuggestionModel) this.argument);
                return Unit.INSTANCE;
            }
            case 8: {
                qd.p_2 connection = (qd.p_2) this.argument;
                qd.t_2 reader = (qd.t_2) this.receiver;
                // Used only by the Throwable branch; the other exits pass their own codes.
                qd.b_2 errorCode = qd.b_2.INTERNAL_ERROR;
                // Read frames until the stream ends, then close the connection with the matching codes
                try {
                    // The first call, with true, must succeed for the required preface; after
                    // that, calls with false repeat until one returns false, which counts as a
                    // normal end.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // An IOException reports PROTOCOL_ERROR for both codes, passes the exception
                    // on and is then swallowed. Any other throwable reports INTERNAL_ERROR and is
                    // rethrown. Every exit calls connection.b before Util.closeQuietly(reader).
                    connection.b(qd.b_2.PROTOCOL_ERROR, qd.b_2.PROTOCOL_ERROR, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.b(errorCode, errorCode, null);
                    Util.closeQuietly(reader);
                    throw e;
                }
                // A normal end reports NO_ERROR and CANCEL, then closes the reader.
                connection.b(qd.b_2.NO_ERROR, qd.b_2.CANCEL, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            }
            case 9: {
                w4.u_2 owner = (ProfileFragment) this.receiver;
                // Cases 9 and 10 share the ProfileFragment setup and take the store from
                // OwnerProvider.fragment; they differ only in the class resolved.
                ViewModelStore viewModelStore = ((OwnerProvider) this.argument).fragment.e();
                b5.c_2 extras = owner.c();
                re.a_2 scope = n8.t1_2.F(owner);
                return nb.c_2.z(Reflection.getOrCreateKotlinClass(MarketplaceOrdersViewModel.class), viewModelStore, extras, null, scope, null);
            }
            case 10: {
                w4.u_2 owner = (ProfileFragment) this.receiver;
                ViewModelStore viewModelStore = ((OwnerProvider) this.argument).fragment.e();
                b5.c_2 extras = owner.c();
                re.a_2 scope = n8.t1_2.F(owner);
                return nb.c_2.z(Reflection.getOrCreateKotlinClass(MarketplaceViewModel.class), viewModelStore, extras, null, scope, null);
            }
            case 11: {
                w4.u_2 owner = (CoreComposeScreen) this.receiver;
                ViewModelStore viewModelStore = ((CoreComposeScreen) ((ViewModelStoreProvider) this.argument).owner).e();
                b5.c_2 extras = owner.c();
                re.a_2 scope = n8.t1_2.F(owner);
                return nb.c_2.z(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), viewModelStore, extras, null, scope, null);
            }
            default: {
                // Every index above 11, and any negative one, lands here and resolves
                // ProfileViewModel from the store of ProfileHolder.owner.
                w4.u_2 owner = (ProfileScreen) this.receiver;
                ViewModelStore viewModelStore = ((ProfileHolder) this.argument).owner.e();
                b5.c_2 extras = owner.c();
                re.a_2 scope = n8.t1_2.F(owner);
                return nb.c_2.z(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), viewModelStore, extras, null, scope, null);
            }
        }
    }

    /**
     * index must match the runtime types of receiver and argument that its case casts to, or a()
     * throws ClassCastException.
     */
    public TaskProvider(int index, Object receiver, Object argument) {
        this.index = index;
        this.receiver = receiver;
        this.argument = argument;
    }
}
