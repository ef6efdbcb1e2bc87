/*
 * Immutable record of one person: sub, orgInn, name, phone, email and an active flag, all
 * nullable. equals compares the six fields one by one with null-safe equality and stops at the
 * first mismatch. hashCode folds the same fields with a multiplier of 31, and toString lists them
 * all, so the three stay consistent.
 */
package app.profile.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilePersonModel {
    public final String sub;
    public final String orgInn;
    public final String name;
    public final String phoneNumber;
    public final String email;
    /**
     * A boxed Boolean, so null, false and true are three distinct states in equals and hashCode.
     */
    public final Boolean isActive;

    public ProfilePersonModel(String sub, String orgInn, String name, String phoneNumber, String email,
            Boolean isActive) {
        this.sub = sub;
        this.orgInn = orgInn;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, only instances of this exact class can match.
        if (!(obj instanceof ProfilePersonModel)) {
            return false;
        }
        ProfilePersonModel other = (ProfilePersonModel) obj;
        if (!Intrinsics.areEqual(sub, other.sub)) {
            return false;
        }
        if (!Intrinsics.areEqual(orgInn, other.orgInn)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(isActive, other.isActive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0. Example: with only isActive set to true, every earlier step stays 0
        // and the result is Boolean.TRUE.hashCode(), which is 1231; int arithmetic wraps on
        // overflow.
        int result = (sub == null ? 0 : sub.hashCode()) * 31;
        result = (result + (orgInn == null ? 0 : orgInn.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        return result + (isActive != null ? isActive.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfilePersonModel(sub=" + sub + ", orgInn=" + orgInn + ", name=" + name + ", phoneNumber="
                + phoneNumber + ", email=" + email + ", isActive=" + isActive + ")";
    }
}
