/*
 * Holds screen state for order details: a loading flag, error text, an id-mismatch flag, the
 * loaded OrderDetailsContentUiModel, and etrn signing, connection and polling data. New states
 * come from copy$default or copy. These take each field from an existing model or from an argument
 * according to a bit mask. equals and hashCode cover all eleven fields and accept null in every
 * reference field.
 */
package app.polling;

import kotlin.jvm.internal.Intrinsics;
import app.consent.ConsentLevel;
import signing.EtrnSigningStatus;
import support.HashAndStringBuilder;

public final class OrderDetailsUiModel {
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean isHumanReadableIdMismatch;
    /**
     * May be null. When present, comparing or hashing this model runs the full field comparison of
     * OrderDetailsContentUiModel, and that class's non-null requirements apply.
     */
    public final OrderDetailsContentUiModel content;
    /**
     * equals compares this by identity; hashCode null-checks it, so null is allowed.
     */
    public final EtrnPollingAction actionInProgress;
    public final String etrnSigningTitleType;
    public final EtrnSigningStatus etrnSigningStatus;
    public final String etrnPdfUrl;
    public final ConsentLevel etrnConnectionStatus;
    public final String etrnConnectionOperator;
    public final EtrnPollingUiModel etrnPolling;

    public OrderDetailsUiModel(boolean isLoading, String errorMessage, boolean isHumanReadableIdMismatch, OrderDetailsContentUiModel content, EtrnPollingAction actionInProgress, String etrnSigningTitleType, EtrnSigningStatus etrnSigningStatus, String etrnPdfUrl, ConsentLevel etrnConnectionStatus, String etrnConnectionOperator, EtrnPollingUiModel etrnPolling) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isHumanReadableIdMismatch = isHumanReadableIdMismatch;
        this.content = content;
        this.actionInProgress = actionInProgress;
        this.etrnSigningTitleType = etrnSigningTitleType;
        this.etrnSigningStatus = etrnSigningStatus;
        this.etrnPdfUrl = etrnPdfUrl;
        this.etrnConnectionStatus = etrnConnectionStatus;
        this.etrnConnectionOperator = etrnConnectionOperator;
        this.etrnPolling = etrnPolling;
    }

    /**
     * Bit values run from 1 for isLoading to 1024 for etrnPolling. A set bit takes the field from
     * orderDetailsUiModel and ignores the argument; a clear bit uses the argument. Mask 2046
     * (every bit except 1) gives a model equal to the original except for the new isLoading. Mask
     * 0 uses every argument, and mask 2047 reproduces an equal model. orderDetailsUiModel is read
     * only for set bits, so with mask 0 it may be null.
     */
    public static OrderDetailsUiModel copy$default(OrderDetailsUiModel orderDetailsUiModel, boolean isLoading, String errorMessage, boolean isHumanReadableIdMismatch, OrderDetailsContentUiModel content, EtrnPollingAction actionInProgress, String etrnSigningTitleType, EtrnSigningStatus etrnSigningStatus, String etrnPdfUrl, ConsentLevel etrnConnectionStatus, String etrnConnectionOperator, EtrnPollingUiModel etrnPolling, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? orderDetailsUiModel.isLoading : isLoading;
        String newErrorMessage = (mask & 2) != 0 ? orderDetailsUiModel.errorMessage : errorMessage;
        boolean newIsHumanReadableIdMismatch = (mask & 4) != 0 ? orderDetailsUiModel.isHumanReadableIdMismatch : isHumanReadableIdMismatch;
        OrderDetailsContentUiModel newContent = (mask & 8) != 0 ? orderDetailsUiModel.content : content;
        EtrnPollingAction newActionInProgress = (mask & 16) != 0 ? orderDetailsUiModel.actionInProgress : actionInProgress;
        String newEtrnSigningTitleType = (mask & 32) != 0 ? orderDetailsUiModel.etrnSigningTitleType : etrnSigningTitleType;
        EtrnSigningStatus newEtrnSigningStatus = (mask & 64) != 0 ? orderDetailsUiModel.etrnSigningStatus : etrnSigningStatus;
        String newEtrnPdfUrl = (mask & 128) != 0 ? orderDetailsUiModel.etrnPdfUrl : etrnPdfUrl;
        ConsentLevel newEtrnConnectionStatus = (mask & 256) != 0 ? orderDetailsUiModel.etrnConnectionStatus : etrnConnectionStatus;
        String newEtrnConnectionOperator = (mask & 512) != 0 ? orderDetailsUiModel.etrnConnectionOperator : etrnConnectionOperator;
        EtrnPollingUiModel newEtrnPolling = (mask & 1024) != 0 ? orderDetailsUiModel.etrnPolling : etrnPolling;
        return new OrderDetailsUiModel(newIsLoading, newErrorMessage, newIsHumanReadableIdMismatch, newContent, newActionInProgress, newEtrnSigningTitleType, newEtrnSigningStatus, newEtrnPdfUrl, newEtrnConnectionStatus, newEtrnConnectionOperator, newEtrnPolling);
    }

    /** copy$default under the name some callers use; the same mask rule applies. */
    public static OrderDetailsUiModel copy(OrderDetailsUiModel orderDetailsUiModel, boolean isLoading, String errorMessage, boolean isHumanReadableIdMismatch, OrderDetailsContentUiModel content, EtrnPollingAction actionInProgress, String etrnSigningTitleType, EtrnSigningStatus etrnSigningStatus, String etrnPdfUrl, ConsentLevel etrnConnectionStatus, String etrnConnectionOperator, EtrnPollingUiModel etrnPolling, int mask) {
        return copy$default(orderDetailsUiModel, isLoading, errorMessage, isHumanReadableIdMismatch, content, actionInProgress, etrnSigningTitleType, etrnSigningStatus, etrnPdfUrl, etrnConnectionStatus, etrnConnectionOperator, etrnPolling, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailsUiModel)) {
            return false;
        }
        OrderDetailsUiModel orderDetailsUiModel = (OrderDetailsUiModel) obj;
        // Fields are compared in declaration order, and the chain stops at the first difference.
        if (this.isLoading != orderDetailsUiModel.isLoading || !Intrinsics.areEqual(this.errorMessage, orderDetailsUiModel.errorMessage) || this.isHumanReadableIdMismatch != orderDetailsUiModel.isHumanReadableIdMismatch || !Intrinsics.areEqual(this.content, orderDetailsUiModel.content) || this.actionInProgress != orderDetailsUiModel.actionInProgress || !Intrinsics.areEqual(this.etrnSigningTitleType, orderDetailsUiModel.etrnSigningTitleType) || this.etrnSigningStatus != orderDetailsUiModel.etrnSigningStatus || !Intrinsics.areEqual(this.etrnPdfUrl, orderDetailsUiModel.etrnPdfUrl) || this.etrnConnectionStatus != orderDetailsUiModel.etrnConnectionStatus || !Intrinsics.areEqual(this.etrnConnectionOperator, orderDetailsUiModel.etrnConnectionOperator) || !Intrinsics.areEqual(this.etrnPolling, orderDetailsUiModel.etrnPolling)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // i holds etrnPolling's term and stays 0 when etrnPolling is null.
        int i = 0;
        String errorMessage = this.errorMessage;
        // Boolean.hashCode gives 1231 for true and 1237 for false. With isLoading true and
        // errorMessage null, the value passed to addBooleanHash is (1231*31 + 0)*31 = 1182991.
        int mismatchHash = HashAndStringBuilder.addBooleanHash((Boolean.hashCode(this.isLoading) * 31 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.isHumanReadableIdMismatch);
        OrderDetailsContentUiModel content = this.content;
        int contentHash = (mismatchHash + (content == null ? 0 : content.hashCode())) * 31;
        EtrnPollingAction actionInProgress = this.actionInProgress;
        int actionInProgressHash = (contentHash + (actionInProgress == null ? 0 : actionInProgress.hashCode())) * 31;
        String etrnSigningTitleType = this.etrnSigningTitleType;
        int etrnSigningTitleTypeHash = (actionInProgressHash + (etrnSigningTitleType == null ? 0 : etrnSigningTitleType.hashCode())) * 31;
        EtrnSigningStatus etrnSigningStatus = this.etrnSigningStatus;
        int etrnSigningStatusHash = (etrnSigningTitleTypeHash + (etrnSigningStatus == null ? 0 : etrnSigningStatus.hashCode())) * 31;
        String etrnPdfUrl = this.etrnPdfUrl;
        int etrnPdfUrlHash = (etrnSigningStatusHash + (etrnPdfUrl == null ? 0 : etrnPdfUrl.hashCode())) * 31;
        ConsentLevel etrnConnectionStatus = this.etrnConnectionStatus;
        int etrnConnectionStatusHash = (etrnPdfUrlHash + (etrnConnectionStatus == null ? 0 : etrnConnectionStatus.hashCode())) * 31;
        String etrnConnectionOperator = this.etrnConnectionOperator;
        int etrnConnectionOperatorHash = (etrnConnectionStatusHash + (etrnConnectionOperator == null ? 0 : etrnConnectionOperator.hashCode())) * 31;
        EtrnPollingUiModel etrnPolling = this.etrnPolling;
        if (etrnPolling != null) {
            i = etrnPolling.hashCode();
        }
        // The last term is added without a multiply.
        return etrnConnectionOperatorHash + i;
    }

    public final String toString() {
        // Embeds content's full toString, so the text grows with the nested model.
        return "OrderDetailsUiModel(isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", isHumanReadableIdMismatch=" + this.isHumanReadableIdMismatch + ", content=" + this.content + ", actionInProgress=" + this.actionInProgress + ", etrnSigningTitleType=" + this.etrnSigningTitleType + ", etrnSigningStatus=" + this.etrnSigningStatus + ", etrnPdfUrl=" + this.etrnPdfUrl + ", etrnConnectionStatus=" + this.etrnConnectionStatus + ", etrnConnectionOperator=" + this.etrnConnectionOperator + ", etrnPolling=" + this.etrnPolling + ")";
    }
}
