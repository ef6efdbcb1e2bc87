/*
 * Summarises the signing state of an order's ETRN titles and works out which follow-on title, T2
 * or T4, is next to act on. isTitleTypeOpen looks only at signedTitleTypes, and
 * findNextPendingTitleType scans ETRN_TITLE_TYPES in list order, preferring an open title that is
 * also under verification. The stored nextPendingTitleType is whatever the constructor received
 * and is not recomputed from the sets. The sets and maps must be non-null, since equals, hashCode
 * and isTitleTypeOpen call methods on them directly.
 */
package order.model;

import app.ui.screens.StringHelper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Сводка по электронной транспортной накладной (ЭТрН) заказа: какие титулы T1/T2/T3/T4 подписаны,
 * находятся на проверке или отклонены.
 */
public final class OrderEtrnModel {
    /** Титулы, которые открываются после подписи предыдущего: T2 после T1, T4 после T3. */
    public static final List ETRN_TITLE_TYPES = CollectionsKt.listOf(new String[]{"T2", "T4"});

    /** Создан ли черновик ЭТрН по заказу. */
    public final boolean draftCreated;

    /** Все T1/T2/T3/T4, по которым подпись уже есть. */
    public final Set signedTitleTypes;

    /** Время подписи по типу титула. */
    public final Map signedAtByTitleType;

    /** Титулы, находящиеся на проверке. */
    public final Set verifyingTitleTypes;

    /** Отклонённые титулы. */
    public final Set rejectedTitleTypes;

    /** Ссылки на PDF по типу титула. */
    public final Map pdfUrlByTitleType;

    /** Следующий титул, ожидающий подписи; null, если такого нет. */
    public final String nextPendingTitleType;

    /**
     * Stores every argument as given, with no null checks and no copies, so later changes to the
     * passed sets and maps show through.
     */
    public OrderEtrnModel(boolean draftCreated, Set signedTitleTypes, Map signedAtByTitleType, Set verifyingTitleTypes, Set rejectedTitleTypes, Map pdfUrlByTitleType, String nextPendingTitleType) {
        this.draftCreated = draftCreated;
        this.signedTitleTypes = signedTitleTypes;
        this.signedAtByTitleType = signedAtByTitleType;
        this.verifyingTitleTypes = verifyingTitleTypes;
        this.rejectedTitleTypes = rejectedTitleTypes;
        this.pdfUrlByTitleType = pdfUrlByTitleType;
        this.nextPendingTitleType = nextPendingTitleType;
    }

    /** Титул открыт, если он ещё не подписан, а предыдущий (T1 для T2, T3 для T4) подписан. */
    public final boolean isTitleTypeOpen(String titleType) {
        Set set = this.signedTitleTypes;
        // A signed title is never open, so T2 stops being open once it is signed even though T1
        // stays signed.
        if (set.contains(titleType)) {
            return false;
        }
        if (Intrinsics.areEqual(titleType, "T2")) {
            return set.contains("T1");
        }
        if (Intrinsics.areEqual(titleType, "T4")) {
            return set.contains("T3");
        }
        // Every other title, including T1 and T3 themselves, is reported closed. Example:
        // signedTitleTypes = {T1} gives T2 open, T4 closed because T3 is unsigned, and T1 closed.
        return false;
    }

    /** Сначала первый открытый титул на проверке, иначе первый открытый титул. */
    public final String findNextPendingTitleType() {
        // Example: signed {T1, T3} makes both T2 and T4 open; with verifying {T4} the first loop
        // skips T2 and returns T4, and with verifying empty the second loop returns T2.
        String titleTypeOnModeration = null;
        for (Object titleType : ETRN_TITLE_TYPES) {
            boolean isOnModeration = this.verifyingTitleTypes.contains(titleType);
            if (isOnModeration && this.isTitleTypeOpen((String) titleType)) {
                titleTypeOnModeration = (String) titleType;
                break;
            }
        }
        if (titleTypeOnModeration != null) {
            return titleTypeOnModeration;
        } else {
            // Falls back to list order, T2 before T4; returns null when neither is open, for
            // example when nothing is signed yet.
            for (Object titleType : ETRN_TITLE_TYPES) {
                if (this.isTitleTypeOpen((String) titleType)) {
                    return (String) titleType;
                }
            }
            return null;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderEtrnModel)) {
            return false;
        }
        OrderEtrnModel orderEtrnModel = (OrderEtrnModel) o;
        // Set.equals and Map.equals compare contents, so different implementations with the same
        // entries match; only nextPendingTitleType is compared in a null-tolerant way.
        return this.draftCreated == orderEtrnModel.draftCreated && this.signedTitleTypes.equals(orderEtrnModel.signedTitleTypes) && this.signedAtByTitleType.equals(orderEtrnModel.signedAtByTitleType) && this.verifyingTitleTypes.equals(orderEtrnModel.verifyingTitleTypes) && this.rejectedTitleTypes.equals(orderEtrnModel.rejectedTitleTypes) && this.pdfUrlByTitleType.equals(orderEtrnModel.pdfUrlByTitleType) && Intrinsics.areEqual(this.nextPendingTitleType, orderEtrnModel.nextPendingTitleType);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so draftCreated alone starts
        // the chain at 38161 or 38347.
        int result = Boolean.hashCode(this.draftCreated) * 31;
        result = (this.signedTitleTypes.hashCode() + result) * 31;
        result = (this.signedAtByTitleType.hashCode() + result) * 31;
        result = (this.verifyingTitleTypes.hashCode() + result) * 31;
        result = (this.rejectedTitleTypes.hashCode() + result) * 31;
        result = (this.pdfUrlByTitleType.hashCode() + result) * 31;
        return result + (this.nextPendingTitleType == null ? 0 : this.nextPendingTitleType.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderEtrnModel(draftCreated=");
        sb.append(this.draftCreated);
        sb.append(", signedTitleTypes=");
        sb.append(this.signedTitleTypes);
        sb.append(", signedAtByTitleType=");
        sb.append(this.signedAtByTitleType);
        sb.append(", verifyingTitleTypes=");
        sb.append(this.verifyingTitleTypes);
        sb.append(", rejectedTitleTypes=");
        sb.append(this.rejectedTitleTypes);
        sb.append(", pdfUrlByTitleType=");
        sb.append(this.pdfUrlByTitleType);
        sb.append(", nextPendingTitleType=");
        return StringHelper.appendLast(sb, this.nextPendingTitleType, ")");
    }
}
