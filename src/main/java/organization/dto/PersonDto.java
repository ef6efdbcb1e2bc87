/*
 * Holds six nullable values describing a person, each tagged with an annotation whose argument
 * matches its field name, with null-safe value equality. equals, hashCode and toString all visit
 * the fields in the order sub, orgInn, name, phoneNumber, email, isActive. OrganizationResponseDto
 * relies on these methods for its currentUser field and personal list.
 */
package organization.dto;

import kotlin.jvm.internal.Intrinsics;

import util.HashAndStringBuilder;

public final class PersonDto {

    @t9.b_2("email")
    private final String email = null;

    /**
     * Boxed, so an absent flag is null; unboxing it without a check throws NullPointerException.
     */
    @t9.b_2("isActive")
    private final Boolean isActive = null;

    @t9.b_2("name")
    private final String name = null;

    @t9.b_2("orgInn")
    private final String orgInn = null;

    @t9.b_2("phoneNumber")
    private final String phoneNumber = null;

    @t9.b_2("sub")
    private final String sub = null;

    public final String getEmail() {
        return email;
    }

    public final String getName() {
        return name;
    }

    public final String getOrgInn() {
        return orgInn;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final String getSub() {
        return sub;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonDto)) {
            return false;
        }
        PersonDto personDto = (PersonDto) obj;
        // Stops at the first mismatch; areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(sub, personDto.sub)) {
            return false;
        }
        if (!Intrinsics.areEqual(orgInn, personDto.orgInn)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, personDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, personDto.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, personDto.email)) {
            return false;
        }
        return Intrinsics.areEqual(isActive, personDto.isActive);
    }

    public final Boolean getIsActive() {
        return isActive;
    }

    public int hashCode() {
        // Each null contributes 0, and Boolean.hashCode gives 1231 for true and 1237 for false;
        // with only isActive true and every other field null, the result is 0 through every step
        // and then 1231.
        int result = ((sub == null ? 0 : sub.hashCode()) * 31) + (orgInn == null ? 0 : orgInn.hashCode());
        result = (result * 31) + (name == null ? 0 : name.hashCode());
        result = (result * 31) + (phoneNumber == null ? 0 : phoneNumber.hashCode());
        result = (result * 31) + (email == null ? 0 : email.hashCode());
        result = (result * 31) + (isActive == null ? 0 : isActive.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder builder = HashAndStringBuilder.startBuilder("PersonDto(sub=", sub, ", orgInn=", orgInn, ", name=");
        HashAndStringBuilder.appendParts(builder, name, ", phoneNumber=", phoneNumber, ", email=");
        // A null email or isActive is written as the text null.
        return builder.append(email).append(", isActive=").append(isActive).append(")").toString();
    }
}
