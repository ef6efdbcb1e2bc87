/*
 * Holds an organization record of eighteen nullable fields, each tagged with an annotation whose
 * argument matches its field name, including a nested DiaDocBoxDto, a current PersonDto and a list
 * of PersonDto. Getters hand back the stored references, and equals, hashCode and toString walk
 * the fields in one shared order starting at uuid, delegating to the nested DTOs' own methods. A
 * field added to hashCode but not to equals would let equal objects hash differently, so the three
 * methods must change together.
 */
package organization.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import util.HashAndStringBuilder;

public final class OrganizationResponseDto {

    @t9.b_2("currentUser")
    private final PersonDto currentUser = null;

    @t9.b_2("diaDocBox")
    private final DiaDocBoxDto diaDocBox = null;

    @t9.b_2("email")
    private final String email = null;

    /**
     * Boxed so an absent value is null rather than 0.
     */
    @t9.b_2("individualExecutiveAgency")
    private final Integer individualExecutiveAgency = null;

    @t9.b_2("inn")
    private final String inn = null;

    @t9.b_2("nonClient")
    private final Boolean nonClient = null;

    @t9.b_2("orgActualAddress")
    private final String orgActualAddress = null;

    @t9.b_2("orgFullName")
    private final String orgFullName = null;

    @t9.b_2("orgJuridicalAddress")
    private final String orgJuridicalAddress = null;

    @t9.b_2("orgKpp")
    private final String orgKpp = null;

    @t9.b_2("orgLawForm")
    private final String orgLawForm = null;

    @t9.b_2("orgLawFormShort")
    private final String orgLawFormShort = null;

    @t9.b_2("orgName")
    private final String orgName = null;

    @t9.b_2("orgOgrn")
    private final String orgOgrn = null;

    @t9.b_2("orgOktmo")
    private final String orgOktmo = null;

    @t9.b_2("personal")
    private final List<PersonDto> personal = null;

    @t9.b_2("phoneNumber")
    private final String phoneNumber = null;

    @t9.b_2("uuid")
    private final String uuid = null;

    public final PersonDto getCurrentUser() {
        return currentUser;
    }

    public final DiaDocBoxDto getDiaDocBox() {
        return diaDocBox;
    }

    public final String getEmail() {
        return email;
    }

    public final Integer getIndividualExecutiveAgency() {
        return individualExecutiveAgency;
    }

    public final String getInn() {
        return inn;
    }

    public final Boolean getNonClient() {
        return nonClient;
    }

    public final String getOrgActualAddress() {
        return orgActualAddress;
    }

    public final String getOrgFullName() {
        return orgFullName;
    }

    public final String getOrgJuridicalAddress() {
        return orgJuridicalAddress;
    }

    public final String getOrgKpp() {
        return orgKpp;
    }

    public final String getOrgLawForm() {
        return orgLawForm;
    }

    public final String getOrgLawFormShort() {
        return orgLawFormShort;
    }

    public final String getOrgName() {
        return orgName;
    }

    public final String getOrgOgrn() {
        return orgOgrn;
    }

    public final String getOrgOktmo() {
        return orgOktmo;
    }

    /**
     * Returned without copying, so callers share the same list instance this object compares and
     * hashes.
     */
    public final List<PersonDto> getPersonal() {
        return personal;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final String getUuid() {
        return uuid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationResponseDto)) {
            return false;
        }
        OrganizationResponseDto organizationResponseDto = (OrganizationResponseDto) obj;
        // Returns false at the first differing field; areEqual treats two nulls as equal, so two
        // instances with every field null are equal.
        if (!Intrinsics.areEqual(uuid, organizationResponseDto.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(orgOktmo, organizationResponseDto.orgOktmo)) {
            return false;
        }
        if (!Intrinsics.areEqual(orgKpp, organizationResponseDto.orgKpp)) {
            return false;
        }
        if (!Intrinsics.areEqual(inn, organizationResponseDto.inn)) {
            return false;
        }
        if (!Intrinsics.areEqual(orgJuridicalAddress, organizationResponseDto.orgJuridicalAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(orgFullName, organizationResponseDto.orgFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(orgName, organizationResponseDto.orgName)) {
            return false;
        }
        if (!Intrinsics.areEqual(individualExecutiveAgency, organizationResponseDto.individualExecutiveAgency)) {
            return false;
        }
        if (!Intrinsics.areEqual(orgLawFormShort, organizationResponseDto.orgLawFormShort)) {
            return false;
        }
        if (!Intrinsics.areEqual(orgActualAddress, organizationResponseDto.orgActualAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(orgOgrn, organizationResponseDto.orgOgrn)) {
            return false;
        }
        if (!Intrinsics.areEqual(nonClient, organizationResponseDto.nonClient)) {
            return false;
        }
        if (!Intrinsics.areEqual(orgLawForm, organizationResponseDto.orgLawForm)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, organizationResponseDto.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, organizationResponseDto.email)) {
            return false;
        }
        // Nested values go through DiaDocBoxDto.equals, List.equals and PersonDto.equals;
        // List.equals compares element by element in order, so the same persons in another order
        // are not equal.
        if (!Intrinsics.areEqual(diaDocBox, organizationResponseDto.diaDocBox)) {
            return false;
        }
        if (!Intrinsics.areEqual(personal, organizationResponseDto.personal)) {
            return false;
        }
        return Intrinsics.areEqual(currentUser, organizationResponseDto.currentUser);
    }

    public int hashCode() {
        // Same field order as equals; each null adds 0, so with only uuid set to "a" the result is
        // 97 multiplied by 31 seventeen times, wrapping on int overflow.
        int result = ((uuid == null ? 0 : uuid.hashCode()) * 31) + (orgOktmo == null ? 0 : orgOktmo.hashCode());
        result = (result * 31) + (orgKpp == null ? 0 : orgKpp.hashCode());
        result = (result * 31) + (inn == null ? 0 : inn.hashCode());
        result = (result * 31) + (orgJuridicalAddress == null ? 0 : orgJuridicalAddress.hashCode());
        result = (result * 31) + (orgFullName == null ? 0 : orgFullName.hashCode());
        result = (result * 31) + (orgName == null ? 0 : orgName.hashCode());
        result = (result * 31) + (individualExecutiveAgency == null ? 0 : individualExecutiveAgency.hashCode());
        result = (result * 31) + (orgLawFormShort == null ? 0 : orgLawFormShort.hashCode());
        result = (result * 31) + (orgActualAddress == null ? 0 : orgActualAddress.hashCode());
        result = (result * 31) + (orgOgrn == null ? 0 : orgOgrn.hashCode());
        result = (result * 31) + (nonClient == null ? 0 : nonClient.hashCode());
        result = (result * 31) + (orgLawForm == null ? 0 : orgLawForm.hashCode());
        result = (result * 31) + (phoneNumber == null ? 0 : phoneNumber.hashCode());
        result = (result * 31) + (email == null ? 0 : email.hashCode());
        // Nested hashes come from DiaDocBoxDto.hashCode, List.hashCode over each
        // PersonDto.hashCode, and PersonDto.hashCode, which keeps hashing consistent with the
        // nested equals checks.
        result = (result * 31) + (diaDocBox == null ? 0 : diaDocBox.hashCode());
        result = (result * 31) + (personal == null ? 0 : personal.hashCode());
        result = (result * 31) + (currentUser == null ? 0 : currentUser.hashCode());
        return result;
    }

    public String toString() {
        // Arguments alternate label and value so each value follows the label naming it; a label
        // passed last to a helper call is completed by the value appended next, so the helper
        // calls and direct appends must keep this order.
        StringBuilder builder = HashAndStringBuilder.startBuilder("OrganizationResponseDto(uuid=", uuid, ", orgOktmo=", orgOktmo, ", orgKpp=");
        HashAndStringBuilder.appendParts(builder, orgKpp, ", inn=", inn, ", orgJuridicalAddress=");
        HashAndStringBuilder.appendParts(builder, orgJuridicalAddress, ", orgFullName=", orgFullName, ", orgName=");
        // Integer and Boolean fields are appended directly; StringBuilder.append writes a null
        // reference as the text null.
        builder.append(orgName);
        builder.append(", individualExecutiveAgency=");
        builder.append(individualExecutiveAgency);
        builder.append(", orgLawFormShort=");
        HashAndStringBuilder.appendParts(builder, orgLawFormShort, ", orgActualAddress=", orgActualAddress, ", orgOgrn=");
        builder.append(orgOgrn);
        builder.append(", nonClient=");
        builder.append(nonClient);
        builder.append(", orgLawForm=");
        HashAndStringBuilder.appendParts(builder, orgLawForm, ", phoneNumber=", phoneNumber, ", email=");
        // Nested DTOs and the list print through their own toString, so the output embeds the full
        // DiaDocBoxDto and PersonDto texts.
        return builder.append(email).append(", diaDocBox=").append(diaDocBox).append(", personal=").append(personal)
                .append(", currentUser=").append(currentUser).append(")").toString();
    }
}
