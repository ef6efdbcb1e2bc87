/*
 * Pairs an order's platform id with its name. OrderDetailsContentUiModel keeps it in platform,
 * which may itself be null.
 */
package app.polling;

import kotlin.jvm.internal.Intrinsics;
import support.HashAndStringBuilder;

/**
 * Both fields may be null. equals goes through Intrinsics.areEqual and hashCode counts null as 0, so an
 * instance with both fields null hashes to 0.
 */
public final class OrderPlatformUiModel {
    public final String humanReadableId;
    public final String name;

    public OrderPlatformUiModel(String humanReadableId, String name) {
        this.humanReadableId = humanReadableId;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPlatformUiModel)) {
            return false;
        }
        OrderPlatformUiModel orderPlatformUiModel = (OrderPlatformUiModel) obj;
        if (!Intrinsics.areEqual(this.humanReadableId, orderPlatformUiModel.humanReadableId) || !Intrinsics.areEqual(this.name, orderPlatformUiModel.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String humanReadableId = this.humanReadableId;
        // The id's hash is multiplied by 31 before name's hash is added. With a null id and name
        // "a", the result is 0*31 + 97 = 97.
        int humanReadableIdHash = (humanReadableId == null ? 0 : humanReadableId.hashCode()) * 31;
        String name = this.name;
        return humanReadableIdHash + (name != null ? name.hashCode() : 0);
    }

    public final String toString() {
        return HashAndStringBuilder.concat("OrderPlatformUiModel(humanReadableId=", this.humanReadableId, ", name=", this.name, ")");
    }
}
