/*
 * Produces one of two layouts from a single ec.q_2 object, with mode choosing the branch. In mode
 * 0 the captured values are read as an order type, a response model, a state value and four values
 * passed through. Five StateSetterAction objects are built over that state, and everything goes to
 * OrderResponseCard. In any other mode the values are read as transport details. Body type,
 * weight, volume, loading and unloading become five LabeledValueUi entries, which go with the item
 * list to DetailList.
 */
package app.marketplace.order;

import app.fling.StringResources;
import app.forms.LabeledValueUi;
import app.forms.OrderDetailsScreenKt;
import app.permission.push.StateSetterAction;
import app.ui.screens.DetailsContentScope;
import app.ui.screens.ResponseContentScope;
import app.ui3.ActionCallback;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import functional.TernaryFunction;
import functional.UnaryFunction;
import functional.ValueSupplier;
import lambdas.ComposableLambdaFactory;
import orderdetails.OrderType;
import orderresponse.OrderResponseUiModel;
import runtime.ComposeStateValue;
import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.ComposerMarker;
import tech.evveren.cargob.R;

import java.util.ArrayList;

/**
 * The fields are typed Object because their meaning depends on mode. c casts them, so a value of
 * the wrong type for the mode fails with ClassCastException.
 */
public final class TransportDetailsContent implements ec.q_2 {
    public final int mode;
    /**
     * In mode 0 this is the OrderType. In other modes it is the body type text, which may be null
     * and then falls back to argsHolder.
     */
    public final Object stateHolder;
    /**
     * In mode 0 this is the OrderResponseUiModel. In other modes it is the fallback text shown for
     * a missing body type, weight or volume.
     */
    public final Object argsHolder;
    /**
     * In mode 0 this goes straight to OrderResponseCard. In other modes it decides whether a
     * missing weight or volume gives a null entry or an entry showing the fallback.
     */
    public final boolean hideEmpty;
    /**
     * In mode 0 this is the ComposeStateValue that every StateSetterAction wraps. In other modes
     * it is the weight as a Double, or null.
     */
    public final Object weightValue;
    public final Object volumeValue;
    public final Object loadingText;
    public final Object unloadingText;
    public final Object items;

    /**
     * Only mode 0 is told apart in c; any other value selects the details layout.
     */
    public TransportDetailsContent(Object stateHolder, Object argsHolder, boolean hideEmpty, Object weightValue,
                                   Object volumeValue, Object loadingText, Object unloadingText, Object items, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.argsHolder = argsHolder;
        this.hideEmpty = hideEmpty;
        this.weightValue = weightValue;
        this.volumeValue = volumeValue;
        this.loadingText = loadingText;
        this.unloadingText = unloadingText;
        this.items = items;
    }

    /**
     * o is the content scope, o2 the Composer and o3 the changed flags as an Integer. Both
     * branches return Unit.
     */
    @Override
    public final Object c(Object o, Object o2, Object o3) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object unloadingText = this.unloadingText;
        Object loadingText = this.loadingText;
        Object volumeValue = this.volumeValue;
        Object weightValue = this.weightValue;
        Object argsHolder = this.argsHolder;
        Object stateHolder = this.stateHolder;
        switch (mode) {
            case 0: {
                OrderType orderType = (OrderType) stateHolder;
                OrderResponseUiModel response = (OrderResponseUiModel) argsHolder;
                ComposeStateValue bids = (ComposeStateValue) weightValue;
                // declared as the aliases OrderResponseCard takes (functional.l_2, ec.a_2)
                functional.l_2 uiModel = (functional.l_2) volumeValue;
                functional.l_2 order = (functional.l_2) loadingText;
                ec.a_2 action = (ec.a_2) unloadingText;
                ec.a_2 secondAction = (ec.a_2) items;
                ResponseContentScope scope = (ResponseContentScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                // When bits 1 and 2 of changed are both clear, they are filled from
                // composer.f(scope): 4 if it returns true, else 2. For example, changed 0 becomes
                // 4 or 2, while changed 6 is kept as it is.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Content is built only if composer.O returns true. Its second argument is false
                // exactly when changed & 19 equals 18, as for changed 18 or 50, and true for
                // changed 4.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Each state action is remembered and recreated only when the state changes.
                    boolean bidsChanged2 = composer.f(bids);
                    Object remembered2 = composer.L();
                    ComposerMarker empty = ComposerEmptySlots.EMPTY;
                    if (bidsChanged2 || remembered2 == empty) {
                        remembered2 = new StateSetterAction(bids, 2);
                        composer.h0(remembered2);
                    }
                    ec.a_2 stateAction2 = (ec.a_2) remembered2;
                    boolean bidsChanged3 = composer.f(bids);
                    Object remembered3 = composer.L();
                    if (bidsChanged3 || remembered3 == empty) {
                        remembered3 = new StateSetterAction(bids, 3);
                        composer.h0(remembered3);
                    }
                    ec.a_2 stateAction3 = (ec.a_2) remembered3;
                    boolean bidsChanged4 = composer.f(bids);
                    Object remembered4 = composer.L();
                    if (bidsChanged4 || remembered4 == empty) {
                        remembered4 = new StateSetterAction(bids, 4);
                        composer.h0(remembered4);
                    }
                    ec.a_2 stateAction4 = (ec.a_2) remembered4;
                    boolean bidsChanged5 = composer.f(bids);
                    Object remembered5 = composer.L();
                    if (bidsChanged5 || remembered5 == empty) {
                        remembered5 = new StateSetterAction(bids, 5);
                        composer.h0(remembered5);
                    }
                    ec.a_2 stateAction5 = (ec.a_2) remembered5;
                    boolean bidsChanged6 = composer.f(bids);
                    Object remembered6 = composer.L();
                    if (bidsChanged6 || remembered6 == empty) {
                        remembered6 = new StateSetterAction(bids, 6);
                        composer.h0(remembered6);
                    }
                    ec.a_2 stateAction6 = (ec.a_2) remembered6;
                    // Moves bits 1 to 3 of changed, where the scope bits were set above, up to
                    // bits 10 to 12 and drops the rest. Changed 4 gives 2048, and changed 6 gives
                    // 3072.
                    int cardFlags = (changed << 9) & 7168;
                    OrderResponseKt.OrderResponseCard(orderType, response, this.hideEmpty, scope, stateAction2, stateAction3, stateAction4, stateAction5, stateAction6, uiModel, order, action, secondAction, composer, cardFlags, 0);
                } else {
                    // When composer.O returns false, nothing is built and only composer.R runs.
                    composer.R();
                }
                return unit;
            }
            default: {
                String bodyType = (String) stateHolder;
                String fallback = (String) argsHolder;
                // The Double casts accept null, so a missing weight or volume arrives as null
                // rather than failing.
                Number weight = (Double) weightValue;
                Number volume = (Double) volumeValue;
                String loading = (String) loadingText;
                String unloading = (String) unloadingText;
                ArrayList list = (ArrayList) items;
                DetailsContentScope scope = (DetailsContentScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                // Unlike mode 0, changed is used as passed, with no scope check. The second
                // argument to composer.O is false only when changed & 17 equals 16.
                if (composer.O(1 & changed, (changed & 17) != 16)) {
                    String bodyTypeTitle = StringResources.get(R.string.order_details_transport_body_type, composer);
                    // A null body type shows the fallback instead, so the body type entry itself
                    // is never null.
                    String bodyTypeValue = bodyType == null ? fallback : bodyType;
                    LabeledValueUi labeledValueUi = new LabeledValueUi(8, Integer.valueOf(R.drawable.ic_truck_2), bodyTypeTitle, bodyTypeValue);
                    boolean hideEmpty = this.hideEmpty;
                    LabeledValueUi weightLabeledValue;
                    // The weight entry is null only when hideEmpty is set and the weight is
                    // missing. With hideEmpty false and a null weight, the entry still appears,
                    // with the capacity title and the fallback text.
                    if (hideEmpty && weight == null) {
                        // On every path each composer.X call is matched by one composer.p(false),
                        // including the branches that build nothing.
                        composer.X(1326537547);
                        composer.p(false);
                        weightLabeledValue = null;
                    } else {
                        composer.X(319874811);
                        String capacityTitle = StringResources.get(R.string.order_details_transport_capacity, composer);
                        String weightText;
                        if (weight == null) {
                            composer.X(1326336388);
                            composer.p(false);
                            weightText = null;
                        } else {
                            composer.X(1326336389);
                            weightText = StringResources.format(R.string.order_details_value_weight, new Object[]{weight.doubleValue()}, composer);
                            composer.p(false);
                        }
                        String capacityValue = weightText == null ? fallback : weightText;
                        weightLabeledValue = new LabeledValueUi(8, Integer.valueOf(R.drawable.ic_weight), capacityTitle, capacityValue);
                        composer.p(false);
                    }
                    LabeledValueUi volumeLabeledValue;
                    // Same rule as for weight: the volume entry is null only when hideEmpty is set
                    // and the volume is missing.
                    if (hideEmpty && volume == null) {
                        composer.X(1326974027);
                        composer.p(false);
                        volumeLabeledValue = null;
                    } else {
                        composer.X(319888922);
                        String volumeTitle = StringResources.get(R.string.order_details_transport_body_volume, composer);
                        String volumeText;
                        if (volume == null) {
                            composer.X(1326774852);
                            composer.p(false);
                            volumeText = null;
                        } else {
                            composer.X(1326774853);
                            volumeText = StringResources.format(R.string.order_details_value_volume, new Object[]{volume.doubleValue()}, composer);
                            composer.p(false);
                        }
                        String volumeValueText = volumeText != null ? volumeText : fallback;
                        volumeLabeledValue = new LabeledValueUi(8, Integer.valueOf(R.drawable.ic_cube), volumeTitle, volumeValueText);
                        composer.p(false);
                    }
                    // There are always five entries in this order: body type, weight, volume,
                    // loading, unloading. Weight and volume may be null, and the loading and
                    // unloading texts are used as given, with no fallback.
                    LabeledValueUi[] detailItems = {labeledValueUi, weightLabeledValue, volumeLabeledValue, new LabeledValueUi(8, Integer.valueOf(R.drawable.ic_delivery_trolley), StringResources.get(R.string.order_details_transport_loading, composer), loading), new LabeledValueUi(8, Integer.valueOf(R.drawable.ic_delivery_trolley_2), StringResources.get(R.string.order_details_transport_unloading, composer), unloading)};
                    int detailListFlags = 3072;
                    // ArraysKt.toList keeps any null entries. The items ArrayList reaches
                    // DetailList only wrapped in ActionCallback(8, list) inside
                    // ComposableLambdaFactory.create.
                    OrderDetailsScreenKt.DetailList(ArraysKt.toList(detailItems), null, null, ComposableLambdaFactory.create(-1058389119, new ActionCallback(8, list), composer), composer, detailListFlags, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
