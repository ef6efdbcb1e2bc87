/*
 * Holds a shipper's name, phone and email, any of which may be null, with field-by-field equality,
 * hashing and a readable string form.
 */
package app.forms;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailsShipperUi {
    public final String email;
    public final String name;
    public final String phone;

    public OrderDetailsShipperUi(String name, String phone, String email) {
        this.name = name;
        this.phone = phone;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetailsShipperUi)) {
            return false;
        }
        OrderDetailsShipperUi orderDetailsShipperUi = (OrderDetailsShipperUi) other;
        // Intrinsics.areEqual treats two nulls as equal, so objects whose fields are null in the
        // same places compare equal.
        if (!Intrinsics.areEqual(this.name, orderDetailsShipperUi.name) || !Intrinsics.areEqual(this.phone, orderDetailsShipperUi.phone) || !Intrinsics.areEqual(this.email, orderDetailsShipperUi.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String nameValue = this.name;
        // Uses the 31-based combination with null counted as 0. All fields null gives 0, and name
        // "a" (hash 97) with the others null gives 97*31*31 = 93217.
        int result = (nameValue == null ? 0 : nameValue.hashCode()) * 31;
        String phoneValue = this.phone;
        int result2 = (result + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31;
        String emailValue = this.email;
        return result2 + (emailValue != null ? emailValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OrderDetailsShipperUi(name=" + this.name + ", phone=" + this.phone + ", email=" + this.email + ")";
    }
}
