/*
 * Small value for a platform with id, humanReadableId and name, all nullable and unchecked;
 * equals, hashCode and toString use all three in that order.
 */
package order.model;

import app.ui.screens.StringHelper;
import support.ModelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OrderPlatformModel {
    public final String id;
    public final String humanReadableId;
    public final String name;

    public OrderPlatformModel(String id, String humanReadableId, String name) {
        this.id = id;
        this.humanReadableId = humanReadableId;
        this.name = name;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderPlatformModel)) {
            return false;
        }
        OrderPlatformModel orderPlatformModel = (OrderPlatformModel) o;
        return Intrinsics.areEqual(this.id, orderPlatformModel.id) && Intrinsics.areEqual(this.humanReadableId, orderPlatformModel.humanReadableId) && Intrinsics.areEqual(this.name, orderPlatformModel.name);
    }

    public final int hashCode() {
        // A null field counts as 0. Example: id "a" alone gives 97 * 31 = 3007, then 3007 * 31 =
        // 93217 after humanReadableId, and adding 0 for name leaves 93217; all three null give 0.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.humanReadableId == null ? 0 : this.humanReadableId.hashCode())) * 31;
        return result + (this.name != null ? this.name.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = ModelHelper.builderOf("OrderPlatformModel(id=", this.id, ", humanReadableId=", this.humanReadableId, ", name=");
        return StringHelper.appendLast(sb, this.name, ")");
    }
}
