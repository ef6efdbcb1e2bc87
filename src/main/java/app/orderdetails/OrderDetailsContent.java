/*
 * Builds the body of the order details screen once the enclosing layout passes c a padding value,
 * a composer and change flags. It emits a top bar, then one of three states: a loading indicator
 * while $isLoading is true, a retry button with an error message when the content model is null,
 * or the full order details otherwise. Variant 0 renders through OrderDetailsComposablesKt with
 * the app.polling models. Variant 1 renders the same layout through OrderDetailsScreens with the
 * orderdetails models. Each constructor fixes the variant, so the casts in c match the stored
 * model types.
 */
package app.orderdetails;

import app.ui.screens.a0_2;
import app.ui.screens.n2_2;
import app.ui.screens.x_2;
import app.ui.screens.y1_2;
import app.ui.screens.z_2;

import app.auth2.AuthUi;

import app.order2.OrderDetailsScreens;

import app.polling.OrderDetailsContentUiModel;
import app.polling.OrderDetailsUiModel;

import d1.s_2;
import d1.t_2;

import functional.l_2;
import functional.p_2;
import functional.q_2;

import kotlin.Unit;
import kotlin.text.StringsKt;

import tech.evveren.cargob.R;

public final class OrderDetailsContent implements ec.q_2 {
    public final int $r8$classId;
    public final p_2 $content;
    /**
     * The retry callback handed to the retry button in both variants.
     */
    public final ec.a_2 $localStrings;
    public final l_2 $onAction;
    public final ec.a_2 $onAddSignature;
    public final l_2 $onAddText;
    /**
     * Passed to AuthUi.TopBar as its third argument.
     */
    public final ec.a_2 $onInvalidHumanReadableId;
    /**
     * Holds the content model, which is null when no content is available. $viewModel holds the
     * screen model and must be non-null whenever loading is off, because its mismatch flag, and in
     * variant 0 also its action fields, are read then.
     */
    public final Object $uiState;
    public final Object $viewModel;
    /**
     * Passed to AuthUi.TopBar as its second argument.
     */
    public final String $year;
    /**
     * The preferred error message when it is non-null, not blank, and there is no id mismatch.
     */
    public final String $month;
    public final boolean $isLoading;
    /**
     * The default error message for the retry button.
     */
    public final String $userRole;

    /**
     * Constructor for variant 1. Here the ec.a_2 for $onAddSignature comes before the two l_2
     * callbacks; in the variant 0 constructor it comes after them.
     */
    public OrderDetailsContent(String str, ec.a_2 valueSupplier, boolean z, orderdetails.OrderDetailsContentUiModel orderDetailsContentUiModel, orderdetails.OrderDetailsUiModel orderDetailsUiModel, String str2, String str3, ec.a_2 valueSupplier2, p_2 binaryFunction, ec.a_2 valueSupplier3, l_2 unaryFunction, l_2 unaryFunction2) {
        this.$r8$classId = 1;
        this.$year = str;
        this.$onInvalidHumanReadableId = valueSupplier;
        this.$isLoading = z;
        this.$uiState = orderDetailsContentUiModel;
        this.$viewModel = orderDetailsUiModel;
        this.$month = str2;
        this.$userRole = str3;
        this.$localStrings = valueSupplier2;
        this.$content = binaryFunction;
        this.$onAddSignature = valueSupplier3;
        this.$onAction = unaryFunction;
        this.$onAddText = unaryFunction2;
    }

    @Override // ec.q_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        ec.a_2 valueSupplier = this.$localStrings;
        String str = this.$userRole;
        String str2 = this.$month;
        Object obj4 = this.$viewModel;
        Object obj5 = this.$uiState;
        boolean z = this.$isLoading;
        String str3 = this.$year;
        switch (this.$r8$classId) {
            case 0:
                OrderDetailsContentUiModel orderDetailsContentUiModel = (OrderDetailsContentUiModel) obj5;
                OrderDetailsUiModel orderDetailsUiModel = (OrderDetailsUiModel) obj4;
                y1_2 padding = (y1_2) obj;
                d1.Composer composer = (d1.Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When neither bit of mask 6 is set, the composer is asked about padding: if f
                // returns true, 4 is ORed in, otherwise 2. For example, 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // O gets the lowest bit and whether the flags masked with 19 differ from 18. Flags
                // 2 give 2 != 18, which is true, so the content is emitted; flags 18 give false.
                // When O returns false, nothing is emitted and R is called instead.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // Only padding.c() is passed to a0.d_2.D as a non-zero offset; the other three
                    // offsets are 0.0f.
                    r1.p_2 padded = a0.d_2.D(n2_2.c, 0.0f, padding.c(), 0.0f, 0.0f, 13);
                    z_2 measurePolicy = x_2.a(a0.j.c, r1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    l1.h_2 localMap = composer.l();
                    r1.p_2 materialized = r1.a_2.c(composer, padded);
                    r2.h_2.f.getClass();
                    r2.f_2 nodeConstructor = r2.g_2.b;
                    // a0 starts the node. If composer.S is true, a new node is built with
                    // nodeConstructor; otherwise k0 is called. Either way, the t_2 calls below
                    // then write the measure policy, local map, composer hash and materialized
                    // modifier under the r2.g_2 keys before any child runs.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    t_2.B(composer, r2.g_2.f, measurePolicy);
                    t_2.B(composer, r2.g_2.e, localMap);
                    t_2.t(composer, hashCode, r2.g_2.g);
                    t_2.x(composer, r2.g_2.h);
                    t_2.B(composer, r2.g_2.d, materialized);
                    // The top bar is emitted first in every state, before the branch content.
                    AuthUi.TopBar(null, str3, this.$onInvalidHumanReadableId, null, composer, 0, 25);
                    // $isLoading takes precedence over the model: even when content is present,
                    // only the loading indicator is shown. Each branch opens a group under its own
                    // integer key with X and closes it with p(false).
                    if (z) {
                        composer.X(1538935537);
                        OrderDetailsComposablesKt.LoadingIndicator(a0_2.a(n2_2.a), composer, 0);
                        composer.p(false);
                    } else if (orderDetailsContentUiModel == null) {
                        composer.X(1539199409);
                        boolean z2 = orderDetailsUiModel.isHumanReadableIdMismatch;
                        // Message fallback: $userRole by default, replaced by the load-error
                        // resource on an id mismatch, or by $month when it is non-null and isBlank does
                        // not report it.
                        String str4 = str;
                        if (z2) {
                            // mg.b_2.q takes its own key and the load-error resource id, and
                            // returns the string used as the message.
                            str4 = mg.b_2.q(composer, 1539254682, R.string.order_details_load_error, composer, false);
                        } else {
                            // This arm opens a group under its own key and closes it immediately,
                            // leaving it empty.
                            composer.X(1539394027);
                            composer.p(false);
                            if (str2 != null && !StringsKt.isBlank(str2)) {
                                str4 = str2;
                            }
                        }
                        // The retry button receives the resolved message, the $localStrings
                        // callback and a modifier built from a0_2.a(n2_2.a) with 16 passed to
                        // a0.d_2.B.
                        OrderDetailsComposablesKt.RetryButton(str4, valueSupplier, a0.d_2.B(a0_2.a(n2_2.a), 16, 0.0f, 2), composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1539880169);
                        // Shifting the flags left by three and masking with 112 moves bits 1 to 3
                        // up to bits 4 to 6; for example, flags 4 give 32. This variant also reads
                        // actionInProgress and etrnSigningTitleType from the screen model.
                        OrderDetailsComposablesKt.OrderDetailsBody(orderDetailsContentUiModel, padding, orderDetailsUiModel.actionInProgress, this.$content, this.$onAction, this.$onAddText, null, orderDetailsUiModel.etrnSigningTitleType, this.$onAddSignature, composer, (intValue << 3) & 112);
                        composer.p(false);
                    }
                    // p(true) ends the node begun at a0, after the top bar and the chosen branch
                    // have been emitted.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                orderdetails.OrderDetailsContentUiModel orderDetailsContentUiModel2 = (orderdetails.OrderDetailsContentUiModel) obj5;
                orderdetails.OrderDetailsUiModel orderDetailsUiModel2 = (orderdetails.OrderDetailsUiModel) obj4;
                y1_2 padding2 = (y1_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Applies the same flag rule as variant 0, stored in a separate flags value.
                // intValue2 is used unchanged when a bit of mask 6 is already set.
                int flags = (intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding2) ? 4 : 2) : intValue2;
                if (composer2.O(flags & 1, (flags & 19) != 18)) {
                    r1.p_2 padded2 = a0.d_2.D(n2_2.c, 0.0f, padding2.c(), 0.0f, 0.0f, 13);
                    z_2 measurePolicy2 = x_2.a(a0.j.c, r1.c_2.p, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    l1.h_2 localMap2 = composer2.l();
                    r1.p_2 materialized2 = r1.a_2.c(composer2, padded2);
                    r2.h_2.f.getClass();
                    r2.f_2 nodeConstructor2 = r2.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.k0();
                    }
                    t_2.B(composer2, r2.g_2.f, measurePolicy2);
                    t_2.B(composer2, r2.g_2.e, localMap2);
                    t_2.t(composer2, hashCode2, r2.g_2.g);
                    t_2.x(composer2, r2.g_2.h);
                    t_2.B(composer2, r2.g_2.d, materialized2);
                    AuthUi.TopBar(null, str3, this.$onInvalidHumanReadableId, null, composer2, 0, 25);
                    if (z) {
                        composer2.X(-1517235496);
                        OrderDetailsScreens.loadingIndicator(a0_2.a(n2_2.a), composer2, 0);
                        composer2.p(false);
                    } else if (orderDetailsContentUiModel2 == null) {
                        composer2.X(-1516971624);
                        boolean z3 = orderDetailsUiModel2.isHumanReadableIdMismatch;
                        // The same fallback as in variant 0. For example, with no mismatch and a
                        // $month of three spaces, isBlank is true, so the message stays $userRole.
                        String str5 = str;
                        if (z3) {
                            str5 = mg.b_2.q(composer2, -1516916351, R.string.order_details_load_error, composer2, false);
                        } else {
                            composer2.X(-1516777006);
                            composer2.p(false);
                            if (str2 != null && !StringsKt.isBlank(str2)) {
                                str5 = str2;
                            }
                        }
                        OrderDetailsScreens.retryButton(str5, valueSupplier, a0.d_2.B(a0_2.a(n2_2.a), 16, 0.0f, 2), composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.X(-1516296010);
                        // Unlike variant 0, orderDetails gets no action-in-progress or
                        // signing-title values, so this variant reads the screen model only for
                        // the mismatch flag. The flags are shifted and masked as above; for
                        // example, 2 gives 16.
                        OrderDetailsScreens.orderDetails(orderDetailsContentUiModel2, padding2, this.$content, this.$onAddSignature, this.$onAction, this.$onAddText, null, composer2, (flags << 3) & 112);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }

    /**
     * Constructor for variant 0, taking the app.polling models.
     */
    public OrderDetailsContent(String str, ec.a_2 valueSupplier, boolean z, OrderDetailsContentUiModel orderDetailsContentUiModel, OrderDetailsUiModel orderDetailsUiModel, String str2, String str3, ec.a_2 valueSupplier2, p_2 binaryFunction, l_2 unaryFunction, l_2 unaryFunction2, ec.a_2 valueSupplier3) {
        this.$r8$classId = 0;
        this.$year = str;
        this.$onInvalidHumanReadableId = valueSupplier;
        this.$isLoading = z;
        this.$uiState = orderDetailsContentUiModel;
        this.$viewModel = orderDetailsUiModel;
        this.$month = str2;
        this.$userRole = str3;
        this.$localStrings = valueSupplier2;
        this.$content = binaryFunction;
        this.$onAction = unaryFunction;
        this.$onAddText = unaryFunction2;
        this.$onAddSignature = valueSupplier3;
    }
}
