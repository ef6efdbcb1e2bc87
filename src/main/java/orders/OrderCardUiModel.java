/*
 * Holds the data shown on one order card as seventeen final fields, set once by the constructor.
 * Four fields, id, humanReadableId, fromCity and toCity, must be non-null; the rest may be null
 * where their type allows. equals, hashCode and toString each walk the fields in declaration
 * order, with the two badge colors handled through r_2 calls rather than plain long operations, so
 * a field added to one method needs adding to the other two.
 */
package orders;

import app.ui.screens.k0_2;

import category.Category;

import kotlin.jvm.internal.Intrinsics;

import mg.HashAndStringBuilder;

import y1.r_2;

public final class OrderCardUiModel {

    public final String id;
    public final String humanReadableId;
    public final int badgeTextRes;
    public final long badgeBackgroundColor;
    public final long badgeTextColor;
    public final Long priceAmountRub;
    public final Integer pricePerKmRub;
    public final Category vat;
    public final String pickupLabel;
    public final String deliveryLabel;
    public final String fromCity;
    public final String toCity;
    public final Integer distanceKm;
    public final Double weightTons;
    public final Double volumeM3;
    public final String platformId;
    public final String platformName;

    public OrderCardUiModel(String id, String humanReadableId, int badgeTextRes, long badgeBackgroundColor, long badgeTextColor, Long priceAmountRub, Integer pricePerKmRub, Category vat, String pickupLabel, String deliveryLabel, String fromCity, String toCity, Integer distanceKm, Double weightTons, Double volumeM3, String platformId, String platformName) {
        // Each getClass call throws NullPointerException for a null argument, so these four fields
        // are never null after construction; the other reference parameters are stored unchecked.
        id.getClass();
        humanReadableId.getClass();
        fromCity.getClass();
        toCity.getClass();
        this.id = id;
        this.humanReadableId = humanReadableId;
        this.badgeTextRes = badgeTextRes;
        this.badgeBackgroundColor = badgeBackgroundColor;
        this.badgeTextColor = badgeTextColor;
        this.priceAmountRub = priceAmountRub;
        this.pricePerKmRub = pricePerKmRub;
        this.vat = vat;
        this.pickupLabel = pickupLabel;
        this.deliveryLabel = deliveryLabel;
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.distanceKm = distanceKm;
        this.weightTons = weightTons;
        this.volumeM3 = volumeM3;
        this.platformId = platformId;
        this.platformName = platformName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderCardUiModel)) {
            return false;
        }
        OrderCardUiModel that = (OrderCardUiModel) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so null fields
        // compare without throwing.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.humanReadableId, that.humanReadableId)) {
            return false;
        }
        if (this.badgeTextRes != that.badgeTextRes) {
            return false;
        }
        // The two badge colors go through r_2.c rather than ==; hashCode and toString likewise
        // pass them to HashAndStringBuilder.hashLong and r_2.i.
        if (!r_2.c(this.badgeBackgroundColor, that.badgeBackgroundColor)) {
            return false;
        }
        if (!r_2.c(this.badgeTextColor, that.badgeTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceAmountRub, that.priceAmountRub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricePerKmRub, that.pricePerKmRub)) {
            return false;
        }
        // vat is compared by reference with !=.
        if (this.vat != that.vat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupLabel, that.pickupLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryLabel, that.deliveryLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromCity, that.fromCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toCity, that.toCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceKm, that.distanceKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightTons, that.weightTons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volumeM3, that.volumeM3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformId, that.platformId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformName, that.platformName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31 and folds each later field in with multiplier 31, so
        // equal objects give equal hashes only while this method and equals cover the same fields.
        int hash = HashAndStringBuilder.hashString(this.id.hashCode() * 31, 31, this.humanReadableId);
        int hash2 = HashAndStringBuilder.hashInt(this.badgeTextRes, hash, 31);
        int colorSeed = r_2.i;
        int hash3 = HashAndStringBuilder.hashLong(HashAndStringBuilder.hashLong(hash2, 31, this.badgeBackgroundColor), 31, this.badgeTextColor);
        int nullHash = 0;
        Long priceAmount = this.priceAmountRub;
        // A null field adds 0 before the multiply: with hash3 at 10 and priceAmountRub null, hash4
        // is 10 * 31 = 310.
        int hash4 = (hash3 + (priceAmount == null ? 0 : priceAmount.hashCode())) * 31;
        Integer pricePerKm = this.pricePerKmRub;
        int hash5 = (hash4 + (pricePerKm == null ? 0 : pricePerKm.hashCode())) * 31;
        Category category = this.vat;
        int hash6 = HashAndStringBuilder.hashString(HashAndStringBuilder.hashString(HashAndStringBuilder.hashString(HashAndStringBuilder.hashString((hash5 + (category == null ? 0 : category.hashCode())) * 31, 31, this.pickupLabel), 31,
                this.deliveryLabel), 31, this.fromCity), 31, this.toCity);
        Integer distance = this.distanceKm;
        int hash7 = (hash6 + (distance == null ? 0 : distance.hashCode())) * 31;
        Double weight = this.weightTons;
        int hash8 = (hash7 + (weight == null ? 0 : weight.hashCode())) * 31;
        Double volume = this.volumeM3;
        int hash9 = (hash8 + (volume == null ? 0 : volume.hashCode())) * 31;
        String platform = this.platformId;
        int hash10 = (hash9 + (platform == null ? 0 : platform.hashCode())) * 31;
        String name = this.platformName;
        // The last field is added without a final multiply by 31; a null platformName contributes
        // nullHash, which is 0.
        return hash10 + (name != null ? name.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Both colors are formatted by r_2.i first instead of being appended as raw longs.
        String stringValue = r_2.i(this.badgeBackgroundColor);
        String stringValue2 = r_2.i(this.badgeTextColor);
        StringBuilder sb = new StringBuilder("OrderCardUiModel(id=");
        sb.append(this.id);
        sb.append(", humanReadableId=");
        sb.append(this.humanReadableId);
        sb.append(", badgeTextRes=");
        sb.append(this.badgeTextRes);
        sb.append(", badgeBackgroundColor=");
        sb.append(stringValue);
        sb.append(", badgeTextColor=");
        sb.append(stringValue2);
        sb.append(", priceAmountRub=");
        sb.append(this.priceAmountRub);
        sb.append(", pricePerKmRub=");
        sb.append(this.pricePerKmRub);
        sb.append(", vat=");
        sb.append(this.vat);
        sb.append(", pickupLabel=");
        // Each appendPairs call takes a value, the next label, a value and the following label, so
        // the text after one call ends with the label whose value the next step appends.
        HashAndStringBuilder.appendPairs(sb, this.pickupLabel, ", deliveryLabel=", this.deliveryLabel, ", fromCity=");
        HashAndStringBuilder.appendPairs(sb, this.fromCity, ", toCity=", this.toCity, ", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", weightTons=");
        sb.append(this.weightTons);
        sb.append(", volumeM3=");
        sb.append(this.volumeM3);
        sb.append(", platformId=");
        sb.append(this.platformId);
        sb.append(", platformName=");
        // The builder, platformName and the closing parenthesis go to k0_2.k, whose result is the
        // returned text.
        return k0_2.k(sb, this.platformName, ")");
    }
}
