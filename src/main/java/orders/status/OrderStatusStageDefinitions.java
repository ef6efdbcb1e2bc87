/*
 * Defines the five fixed stages of the order status timeline once, at class load, together with
 * the set of every status they cover. toStatusUiModel turns one OrderStatus into a non-primary
 * model with a title resource and no icon. createStage combines such child models with a primary
 * model and a duplicate-free list of all the stage's statuses. The static block must assign all
 * five stages before it calls allStages, which only reads the fields.
 */
package orders.status;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import domain.OrderStatus;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import tech.evveren.cargob.R;

public abstract class OrderStatusStageDefinitions {
    /**
     * Each stage is assigned once in the static block; allStages returns them in the order
     * signing, loading, transportation, unloading, completed.
     */
    public static final OrderStatusStageUiModel signingStage;
    public static final OrderStatusStageUiModel loadingStage;
    public static final OrderStatusStageUiModel transportationStage;
    public static final OrderStatusStageUiModel unloadingStage;
    public static final OrderStatusStageUiModel completedStage;
    /**
     * Built last in the static block from the allStatuses lists of the five stages.
     */
    public static final Set allStatusTypes;

    /**
     * Chooses the title by the status's ordinal, so the cases depend on OrderStatus's declaration
     * order; reordering that enum would give statuses the wrong titles.
     */
    public static OrderStatusUiModel toStatusUiModel(OrderStatus status) {
        List statuses = CollectionsKt.listOf(status);
        int titleRes;
        switch (status.ordinal()) {
            case 0:
                titleRes = R.string.order_status_published;
                break;
            case 1:
                titleRes = R.string.order_status_carrier_selected;
                break;
            case 2:
                titleRes = R.string.order_status_awaiting_carrier_confirmation;
                break;
            case 3:
                titleRes = R.string.order_status_confirmed;
                break;
            case 4:
                titleRes = R.string.order_status_departing_to_loading;
                break;
            case 5:
                titleRes = R.string.order_status_arrived_at_loading;
                break;
            case 6:
                titleRes = R.string.order_status_loading_in_progress;
                break;
            case 7:
                titleRes = R.string.order_status_cargo_handed_over;
                break;
            case 8:
                titleRes = R.string.order_status_cargo_accepted_by_carrier;
                break;
            case 9:
                titleRes = R.string.order_status_departing_to_unloading;
                break;
            case 10:
                titleRes = R.string.order_status_arrived_at_unloading;
                break;
            case 11:
                titleRes = R.string.order_status_unloading_in_progress;
                break;
            case 12:
                titleRes = R.string.order_status_cargo_delivered;
                break;
            case 13:
                titleRes = R.string.order_status_document_pending_carrier;
                break;
            case 14:
                titleRes = R.string.order_status_awaiting_customer_confirmation;
                break;
            case 15:
                titleRes = R.string.order_status_awaiting_payment;
                break;
            case 16:
                titleRes = R.string.order_status_paid;
                break;
            case 17:
                titleRes = R.string.order_status_rating_pending;
                break;
            case 18:
                titleRes = R.string.order_status_completed;
                break;
            case 19:
                titleRes = R.string.order_status_cancelled_by_customer;
                break;
            case 20:
                titleRes = R.string.order_status_unpublished;
                break;
            case 21:
                titleRes = R.string.order_status_annuled_by_system;
                break;
            case 22:
                titleRes = R.string.order_status_unknown;
                break;
            // An ordinal outside 0 to 22 ends here, and the method returns null instead of a model
            // after the call below.
            default:
                od.g_2.f();
                return null;
        }

        // The model lists only this one status, with no icon and isPrimary false; createStage uses
        // such models as a stage's children.
        return new OrderStatusUiModel(statuses, titleRes, (Integer) null, false);
    }

    /**
     * coveredStatuses become the primary model's statuses. The statuses of the childStatuses
     * models are merged in after them.
     */
    public static OrderStatusStageUiModel createStage(int titleRes, int iconRes, List childStatuses, List coveredStatuses) {
        OrderStatusUiModel primary = new OrderStatusUiModel(coveredStatuses, titleRes, iconRes, true);
        Collection covered = (Collection) coveredStatuses;
        // Receives the child models' statuses, passed in child order by the loop below.
        ArrayList childStatusTypes = new ArrayList<>();

        for (OrderStatusUiModel child : (Iterable<OrderStatusUiModel>) childStatuses) {
            rb.k_2.l0((Iterable) child.statuses, childStatusTypes);
        }

        ArrayList combined = rb.k_2.w0(covered, childStatusTypes);
        // The LinkedHashSet drops repeated statuses but keeps each one at its first position, and
        // toList copies that order into allStatuses.
        return new OrderStatusStageUiModel(primary, childStatuses, CollectionsKt.toList(new LinkedHashSet<>(combined)));
    }

    /**
     * Reads the static fields on each call, so before the static block has assigned them it
     * returns nulls.
     */
    public static List allStages() {
        return CollectionsKt.listOf(new OrderStatusStageUiModel[]{signingStage, loadingStage, transportationStage, unloadingStage, completedStage});
    }

    static {
        // The signing stage has no covered statuses. Its primary model's statuses list is
        // therefore empty, and its allStatuses come only from these three child statuses.
        List signingStatuses = CollectionsKt.listOf(new OrderStatusUiModel[]{OrderStatusStageDefinitions.toStatusUiModel(OrderStatus.PUBLISHED), OrderStatusStageDefinitions.toStatusUiModel(OrderStatus.CARRIER_SELECTED), OrderStatusStageDefinitions.toStatusUiModel(OrderStatus.CONFIRMED)});
        // One shared empty list stands for both "no children" and "no covered statuses" in the
        // stages below.
        List emptyList = EmptyList.INSTANCE;
        signingStage = OrderStatusStageDefinitions.createStage(R.string.order_status_stage_signing, R.drawable.ic_order_status_signing, signingStatuses, emptyList);
        loadingStage = OrderStatusStageDefinitions.createStage(R.string.order_status_stage_loading, R.drawable.ic_order_status_cargo, CollectionsKt.listOf(new OrderStatusUiModel[]{OrderStatusStageDefinitions.toStatusUiModel(OrderStatus.DEPARTING_TO_LOADING), OrderStatusStageDefinitions.toStatusUiModel(OrderStatus.ARRIVED_AT_LOADING), OrderStatusStageDefinitions.toStatusUiModel(OrderStatus.LOADING_IN_PROGRESS), OrderStatusStageDefinitions.toStatusUiModel(OrderStatus.CARGO_HANDED_OVER), OrderStatusStageDefinitions.toStatusUiModel(OrderStatus.CARGO_ACCEPTED_BY_CARRIER)}), emptyList);
        transportationStage = OrderStatusStageDefinitions.createStage(R.string.order_status_stage_transportation, R.drawable.ic_order_status_transportation, CollectionsKt.listOf(OrderStatusStageDefinitions.toStatusUiModel(OrderStatus.DEPARTING_TO_UNLOADING)), emptyList);
        unloadingStage = OrderStatusStageDefinitions.createStage(R.string.order_status_stage_unloading, R.drawable.ic_order_status_cargo, CollectionsKt.listOf(new OrderStatusUiModel[]{OrderStatusStageDefinitions.toStatusUiModel(OrderStatus.ARRIVED_AT_UNLOADING), OrderStatusStageDefinitions.toStatusUiModel(OrderStatus.UNLOADING_IN_PROGRESS), OrderStatusStageDefinitions.toStatusUiModel(OrderStatus.CARGO_DELIVERED), OrderStatusStageDefinitions.toStatusUiModel(OrderStatus.DOCUMENT_PENDING_CARRIER)}), emptyList);
        // The completed stage is the opposite case: it has no child models, and its six covered
        // statuses become both the primary model's statuses and its allStatuses.
        completedStage = OrderStatusStageDefinitions.createStage(R.string.order_status_stage_completed, R.drawable.ic_order_status_completed, emptyList, CollectionsKt.listOf(new OrderStatus[]{OrderStatus.DOCUMENT_PENDING_CARRIER, OrderStatus.AWAITING_CUSTOMER_CONFIRMATION, OrderStatus.AWAITING_PAYMENT, OrderStatus.PAID, OrderStatus.RATING_PENDING, OrderStatus.COMPLETED}));
        // Runs only after all five assignments above, because allStages reads those fields.
        Iterable stages = (Iterable) OrderStatusStageDefinitions.allStages();
        ArrayList statusTypes = new ArrayList<>();

        for (OrderStatusStageUiModel stage : (Iterable<OrderStatusStageUiModel>) stages) {
            rb.k_2.l0((Iterable) stage.allStatuses, statusTypes);
        }

        // toSet keeps DOCUMENT_PENDING_CARRIER once, although it appears in both the unloading and
        // the completed stage.
        allStatusTypes = CollectionsKt.toSet(statusTypes);
    }
}
