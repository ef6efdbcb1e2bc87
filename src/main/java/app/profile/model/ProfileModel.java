/*
 * Immutable snapshot of an organization profile: registration codes, names, addresses, contact
 * details, an optional box model, a list of personal entries and the current user. equals,
 * hashCode and toString each use every field, in declaration order. Every field except personal
 * may be null. personal is dereferenced directly in equals and hashCode, so it must be non-null
 * for them to work. Nested DiaDocBoxModel and ProfilePersonModel values compare through their own
 * field-wise equals, so two profiles built separately from the same data are equal.
 */
package app.profile.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileModel {
    public final String uuid;
    public final String orgOktmo;
    public final String orgKpp;
    public final String inn;
    public final String orgJuridicalAddress;
    public final String orgFullName;
    public final String orgName;
    /**
     * This is an Integer rather than an int, so an absent value is kept as null and compared as
     * null.
     */
    public final Integer individualExecutiveAgency;
    public final String orgLawFormShort;
    public final String orgActualAddress;
    public final String orgOgrn;
    /**
     * This boxed Boolean has three states, and null differs from false in equals.
     */
    public final Boolean nonClient;
    public final String orgLawForm;
    public final String phoneNumber;
    public final String email;
    public final DiaDocBoxModel diaDocBox;
    /**
     * This is a raw ArrayList with no declared element type; equality and hashing rely on its
     * elements' own equals and hashCode, taken in order.
     */
    public final ArrayList personal;
    /**
     * Compared through ProfilePersonModel's field-wise equals.
     */
    public final ProfilePersonModel currentUser;

    public ProfileModel(String uuid, String orgOktmo, String orgKpp, String inn, String orgJuridicalAddress,
            String orgFullName, String orgName, Integer individualExecutiveAgency, String orgLawFormShort,
            String orgActualAddress, String orgOgrn, Boolean nonClient, String orgLawForm, String phoneNumber,
            String email, DiaDocBoxModel diaDocBox, ArrayList personal, ProfilePersonModel currentUser) {
        this.uuid = uuid;
        this.orgOktmo = orgOktmo;
        this.orgKpp = orgKpp;
        this.inn = inn;
        this.orgJuridicalAddress = orgJuridicalAddress;
        this.orgFullName = orgFullName;
        this.orgName = orgName;
        this.individualExecutiveAgency = individualExecutiveAgency;
        this.orgLawFormShort = orgLawFormShort;
        this.orgActualAddress = orgActualAddress;
        this.orgOgrn = orgOgrn;
        this.nonClient = nonClient;
        this.orgLawForm = orgLawForm;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.diaDocBox = diaDocBox;
        this.personal = personal;
        this.currentUser = currentUser;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the object must be a ProfileModel and every
        // field must match, checked left to right, so the first mismatch ends the comparison.
        if (this != obj) {
            if (obj instanceof ProfileModel) {
                ProfileModel other = (ProfileModel) obj;
                // Null fields compare equal to null through Intrinsics.areEqual. personal is
                // compared with its own equals instead, which throws NullPointerException when
                // this instance's list is null.
                if (Intrinsics.areEqual(uuid, other.uuid) && Intrinsics.areEqual(orgOktmo, other.orgOktmo)
                        && Intrinsics.areEqual(orgKpp, other.orgKpp) && Intrinsics.areEqual(inn, other.inn)
                        && Intrinsics.areEqual(orgJuridicalAddress, other.orgJuridicalAddress)
                        && Intrinsics.areEqual(orgFullName, other.orgFullName)
                        && Intrinsics.areEqual(orgName, other.orgName)
                        && Intrinsics.areEqual(individualExecutiveAgency, other.individualExecutiveAgency)
                        && Intrinsics.areEqual(orgLawFormShort, other.orgLawFormShort)
                        && Intrinsics.areEqual(orgActualAddress, other.orgActualAddress)
                        && Intrinsics.areEqual(orgOgrn, other.orgOgrn)
                        && Intrinsics.areEqual(nonClient, other.nonClient)
                        && Intrinsics.areEqual(orgLawForm, other.orgLawForm)
                        && Intrinsics.areEqual(phoneNumber, other.phoneNumber)
                        && Intrinsics.areEqual(email, other.email)
                        && Intrinsics.areEqual(diaDocBox, other.diaDocBox) && personal.equals(other.personal)
                        && Intrinsics.areEqual(currentUser, other.currentUser)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds its hash, or 0, and the running total is multiplied by 31; int
        // arithmetic wraps silently on overflow.
        int result = (uuid == null ? 0 : uuid.hashCode()) * 31;
        result = (result + (orgOktmo == null ? 0 : orgOktmo.hashCode())) * 31;
        result = (result + (orgKpp == null ? 0 : orgKpp.hashCode())) * 31;
        result = (result + (inn == null ? 0 : inn.hashCode())) * 31;
        result = (result + (orgJuridicalAddress == null ? 0 : orgJuridicalAddress.hashCode())) * 31;
        result = (result + (orgFullName == null ? 0 : orgFullName.hashCode())) * 31;
        result = (result + (orgName == null ? 0 : orgName.hashCode())) * 31;
        result = (result + (individualExecutiveAgency == null ? 0 : individualExecutiveAgency.hashCode())) * 31;
        result = (result + (orgLawFormShort == null ? 0 : orgLawFormShort.hashCode())) * 31;
        result = (result + (orgActualAddress == null ? 0 : orgActualAddress.hashCode())) * 31;
        result = (result + (orgOgrn == null ? 0 : orgOgrn.hashCode())) * 31;
        result = (result + (nonClient == null ? 0 : nonClient.hashCode())) * 31;
        result = (result + (orgLawForm == null ? 0 : orgLawForm.hashCode())) * 31;
        result = (result + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (diaDocBox == null ? 0 : diaDocBox.hashCode())) * 31;
        // Unlike the other fields, personal has no null check here. Example: with every other
        // field null and an empty list, whose hash is 1, the total is 0 up to this line, then (1 +
        // 0) * 31 = 31, and the final value is 31.
        result = (personal.hashCode() + result) * 31;
        return result + (currentUser != null ? currentUser.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field appears in the output, including the phone number, the email and the full
        // personal list.
        return "ProfileModel(uuid=" + uuid + ", orgOktmo=" + orgOktmo + ", orgKpp=" + orgKpp + ", inn=" + inn
                + ", orgJuridicalAddress=" + orgJuridicalAddress + ", orgFullName=" + orgFullName + ", orgName="
                + orgName + ", individualExecutiveAgency=" + individualExecutiveAgency + ", orgLawFormShort="
                + orgLawFormShort + ", orgActualAddress=" + orgActualAddress + ", orgOgrn=" + orgOgrn
                + ", nonClient=" + nonClient + ", orgLawForm=" + orgLawForm + ", phoneNumber=" + phoneNumber
                + ", email=" + email + ", diaDocBox=" + diaDocBox + ", personal=" + personal + ", currentUser="
                + currentUser + ")";
    }
}
