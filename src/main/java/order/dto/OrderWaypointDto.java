/*
 * Holds one route point of an order: its ordering index and radius, type, nested address info, a
 * date with from and to values, and a nested contact. The fields are mutable but have no setters
 * here. The two ints default to 0 and the references default to null. equals and hashCode cover
 * all nine fields and recurse into addressInfo and contactInfo, so two waypoints match only when
 * their nested objects also match.
 */
package order.dto;

import kotlin.jvm.internal.Intrinsics;
import t9.b_2;
import util.HashAndStringBuilder;

public final class OrderWaypointDto {

    @b_2("id")
    private String id;

    /**
     * orderingIndex and radius are primitive ints, so a waypoint never reports them as absent. An
     * unset value reads as 0 and compares equal to an explicit 0.
     */
    @b_2("orderingIndex")
    private int orderingIndex;

    @b_2("radius")
    private int radius;

    @b_2("type")
    private String type;

    @b_2("addressInfo")
    private OrderAddressInfoDto addressInfo;

    @b_2("date")
    private String date;

    @b_2("from")
    private String from;

    @b_2("to")
    private String to;

    @b_2("contactInfo")
    private OrderWaypointContactDto contactInfo;

    public final OrderAddressInfoDto getAddressInfo() {
        return this.addressInfo;
    }

    public final OrderWaypointContactDto getContactInfo() {
        return this.contactInfo;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Primitive fields are compared with !=, and object fields with the null-safe
     * Intrinsics.areEqual. For contactInfo that calls OrderWaypointContactDto.equals, which
     * compares all seven of its fields. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderWaypointDto)) {
            return false;
        } else {
            OrderWaypointDto that = (OrderWaypointDto)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (this.orderingIndex != that.orderingIndex) {
                return false;
            } else if (this.radius != that.radius) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addressInfo, that.addressInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.from, that.from)) {
                return false;
            } else if (!Intrinsics.areEqual(this.to, that.to)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.contactInfo, that.contactInfo);
            }
        }
    }

    public final int getOrderingIndex() {
        return this.orderingIndex;
    }

    public final int getRadius() {
        return this.radius;
    }

    public final String getTo() {
        return this.to;
    }

    /**
     * Starts from the id's hash and then chains the running value through
     * HashAndStringBuilder.hashInt and hashString, giving each the multiplier argument 31. Steps
     * written out inline multiply by 31 and add the field's hash, with null adding 0. The fields
     * are taken in declaration order, matching equals.
     */
    @Override
    public final int hashCode() {
        String text = this.id;
        int lastHash = 0;
        int result;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        int partial = HashAndStringBuilder.hashInt(this.orderingIndex, (result + 0) * 31, 31);
        result = HashAndStringBuilder.hashInt(this.radius, partial, 31);
        partial = HashAndStringBuilder.hashString(result, 31, this.type);
        OrderAddressInfoDto address = this.addressInfo;
        if (address == null) {
            result = 0;
        } else {
            result = address.hashCode();
        }

        int combined = HashAndStringBuilder.hashString((partial + result) * 31, 31, this.date);
        text = this.from;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        result = (combined + partial) * 31;
        text = this.to;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        combined = (result + partial) * 31;
        OrderWaypointContactDto contact = this.contactInfo;
        if (contact != null) {
            lastHash = contact.hashCode();
        }

        // contactInfo is added last with weight 1, and its hash comes from
        // OrderWaypointContactDto.hashCode.
        return combined + lastHash;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Nested DTOs are rendered through their own toString, so the output includes the full address
     * and contact text.
     */
    @Override
    public final String toString() {
        String id = this.id;
        int orderingIndex = this.orderingIndex;
        int radius = this.radius;
        String type = this.type;
        OrderAddressInfoDto addressInfo = this.addressInfo;
        String date = this.date;
        String from = this.from;
        String to = this.to;
        OrderWaypointContactDto contactInfo = this.contactInfo;
        StringBuilder builder = new StringBuilder();
        builder.append("OrderWaypointDto(id=");
        builder.append(id);
        builder.append(", orderingIndex=");
        builder.append(orderingIndex);
        builder.append(", radius=");
        builder.append(radius);
        builder.append(", type=");
        builder.append(type);
        builder.append(", addressInfo=");
        builder.append(addressInfo);
        builder.append(", date=");
        builder.append(date);
        builder.append(", from=");
        // The from value, the "to" label and value, and the contactInfo label go through
        // HashAndStringBuilder.appendPair on this builder. The next line appends only the
        // contactInfo value.
        HashAndStringBuilder.appendPair(builder, from, ", to=", to, ", contactInfo=");
        builder.append(contactInfo);
        builder.append(")");
        return builder.toString();
    }
}
