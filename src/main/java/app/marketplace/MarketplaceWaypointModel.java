/*
 * Immutable value holding one marketplace waypoint: id, ordering index, optional radius, type,
 * address info, date, a from/to pair of local time models and a contact. Beyond holding them it
 * gives only value semantics: equals, hashCode and toString each walk all nine fields in
 * declaration order.
 */
package app.marketplace;

import java.util.Objects;

public final class MarketplaceWaypointModel {

    public final String id;
    public final int orderingIndex;
    public final Integer radius;
    public final String type;
    public final MarketplaceAddressInfoModel addressInfo;
    public final String date;
    public final MarketplaceLocalTimeModel from;
    public final MarketplaceLocalTimeModel to;
    public final WaypointContact contact;
    /**
     * Stores each argument as given, with no checks; radius is a boxed Integer so it can be
     * absent, unlike orderingIndex.
     */
    public MarketplaceWaypointModel(String id, int orderingIndex, Integer radius, String type,
                                    MarketplaceAddressInfoModel addressInfo,

                                    String date,
                                    MarketplaceLocalTimeModel from,
                                    MarketplaceLocalTimeModel to, WaypointContact contact) {
        this.id = id;
        this.orderingIndex = orderingIndex;
        this.radius = radius;
        this.type = type;
        this.addressInfo = addressInfo;
        this.date = date;
        this.from = from;
        this.to = to;
        this.contact = contact;
    }

    /**
     * Two waypoints are equal only when all nine fields match: orderingIndex by value and every
     * other field with Objects.equals, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketplaceWaypointModel)) {
            return false;
        }
        MarketplaceWaypointModel other = (MarketplaceWaypointModel) o;
        return Objects.equals(id, other.id)
                && orderingIndex == other.orderingIndex
                && Objects.equals(radius, other.radius)
                && Objects.equals(type, other.type)
                && Objects.equals(addressInfo, other.addressInfo)
                && Objects.equals(date, other.date)
                && Objects.equals(from, other.from)
                && Objects.equals(to, other.to)
                && Objects.equals(contact, other.contact);
    }

    /**
     * Folds the fields with multiplier 31 in declaration order, and null nullable fields add 0;
     * type and date are hashed directly, so hashCode requires both to be non-null.
     */
    @Override
    public final int hashCode() {
        int result = id == null ? 0 : id.hashCode();
        result = 31 * result + Integer.hashCode(orderingIndex);
        result = 31 * result + (radius == null ? 0 : radius.hashCode());
        result = 31 * result + type.hashCode();
        result = 31 * result + (addressInfo == null ? 0 : addressInfo.hashCode());
        result = 31 * result + date.hashCode();
        result = 31 * result + (from == null ? 0 : from.hashCode());
        result = 31 * result + (to == null ? 0 : to.hashCode());
        result = 31 * result + (contact == null ? 0 : contact.hashCode());
        return result;
    }

    /**
     * Prints each field as name=value in declaration order; null fields appear as the word null.
     */
    @Override
    public final String toString() {
        return "MarketplaceWaypointModel(id=" + id + ", orderingIndex=" + orderingIndex + ", radius=" + radius
                + ", type=" + type + ", addressInfo=" + addressInfo + ", date=" + date + ", from=" + from
                + ", to=" + to + ", contact=" + contact + ")";
    }
}
