/*
 * Response model for one driver's full record as read from JSON. Gson matches each field to the
 * key in its @SerializedName and fills it by reflection, because the class has no constructor or
 * setters of its own, and callers read values only through the getters. equals and hashCode both
 * cover all fourteen fields, including the active flag. toString prints them in the same order in
 * which equals compares them.
 */
package app.driver;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import support.HashAndStringBuilder;

public final class DriverDetailsDto {

	@SerializedName("id")
	private String id;

	@SerializedName("organizationId")
	private String organizationId;

	@SerializedName("firstName")
	private String firstName;

	@SerializedName("lastName")
	private String lastName;

	@SerializedName("middleName")
	private String middleName;

	@SerializedName("passportType")
	private String passportType;

	@SerializedName("passportSerialNumber")
	private String passportSerialNumber;

	@SerializedName("passportNumber")
	private String passportNumber;

	@SerializedName("phone")
	private String phone;

	@SerializedName("licenseNumber")
	private String licenseNumber;

	@SerializedName("licenseSeries")
	private String licenseSeries;

	@SerializedName("licenseDate")
	private String licenseDate;

	@SerializedName("category")
	private String category;

	/**
	 * The field is primitive, so it stays false whenever the JSON omits the key.
	 */
	@SerializedName("active")
	private boolean active;

	public final boolean isActive() {
		return this.active;
	}

	public final String getCategory() {
		return this.category;
	}

	public final String getFirstName() {
		return this.firstName;
	}

	public final String getId() {
		return this.id;
	}

	public final String getLastName() {
		return this.lastName;
	}

	public final String getLicenseDate() {
		return this.licenseDate;
	}

	public final String getLicenseNumber() {
		return this.licenseNumber;
	}

	public final String getLicenseSeries() {
		return this.licenseSeries;
	}

	public final String getMiddleName() {
		return this.middleName;
	}

	public final String getOrganizationId() {
		return this.organizationId;
	}

	public final String getPassportNumber() {
		return this.passportNumber;
	}

	public final String getPassportSerialNumber() {
		return this.passportSerialNumber;
	}

	public final String getPassportType() {
		return this.passportType;
	}

	public final String getPhone() {
		return this.phone;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DriverDetailsDto)) {
			return false;
		}
		DriverDetailsDto dto = (DriverDetailsDto) other;
		// Each string field is compared null-tolerantly through Intrinsics.areEqual, and the check
		// stops at the first mismatch. The boolean active is compared last, with ==.
		if (!Intrinsics.areEqual(this.id, dto.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.organizationId, dto.organizationId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.firstName, dto.firstName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.lastName, dto.lastName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.middleName, dto.middleName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.passportType, dto.passportType)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.passportSerialNumber, dto.passportSerialNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.passportNumber, dto.passportNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.phone, dto.phone)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.licenseNumber, dto.licenseNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.licenseSeries, dto.licenseSeries)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.licenseDate, dto.licenseDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.category, dto.category)) {
			return false;
		}
		return this.active == dto.active;
	}

	@Override
	public final int hashCode() {
		// id is dereferenced directly, so hashCode throws NullPointerException for a record with a
		// null id, even though equals accepts one. The seed is id's hash times 31, and each
		// combineHash result feeds the next call.
		int result = HashAndStringBuilder.combineHash(this.id.hashCode() * 31, 31, this.organizationId);
		result = HashAndStringBuilder.combineHash(result, 31, this.firstName);
		result = HashAndStringBuilder.combineHash(result, 31, this.lastName);
		// middleName is the one string field hashed with an explicit null check: a missing middle
		// name contributes 0 to the running total instead of throwing.
		String middle = this.middleName;
		int middleNameHash;
		if (middle == null) {
			middleNameHash = 0;
		} else {
			middleNameHash = middle.hashCode();
		}
		// The middle-name hash is added to the running total and multiplied by 31 by hand before
		// passportType is combined. For example, a result of 10 with a hash of 5 gives (10 + 5) *
		// 31 = 465 as the first argument.
		result = HashAndStringBuilder.combineHash((result + middleNameHash) * 31, 31, this.passportType);
		result = HashAndStringBuilder.combineHash(result, 31, this.passportSerialNumber);
		result = HashAndStringBuilder.combineHash(result, 31, this.passportNumber);
		result = HashAndStringBuilder.combineHash(result, 31, this.phone);
		result = HashAndStringBuilder.combineHash(result, 31, this.licenseNumber);
		result = HashAndStringBuilder.combineHash(result, 31, this.licenseSeries);
		result = HashAndStringBuilder.combineHash(result, 31, this.licenseDate);
		result = HashAndStringBuilder.combineHash(result, 31, this.category);
		// Boolean.hashCode yields 1231 for true and 1237 for false, so two records that match in
		// every string but differ in active hash exactly 6 apart.
		return Boolean.hashCode(this.active) + result;
	}

	@Override
	public final String toString() {
		String id = this.id;
		String organizationId = this.organizationId;
		String firstName = this.firstName;
		String lastName = this.lastName;
		String middleName = this.middleName;
		String passportType = this.passportType;
		String passportSerialNumber = this.passportSerialNumber;
		String passportNumber = this.passportNumber;
		String phone = this.phone;
		String licenseNumber = this.licenseNumber;
		String licenseSeries = this.licenseSeries;
		String licenseDate = this.licenseDate;
		String category = this.category;
		boolean active = this.active;
		StringBuilder sb = HashAndStringBuilder.startBuilder("DriverDetailsDto(id=", id, ", organizationId=", organizationId, ", firstName=");
		HashAndStringBuilder.appendParts(sb, firstName, ", lastName=", lastName, ", middleName=");
		HashAndStringBuilder.appendParts(sb, middleName, ", passportType=", passportType, ", passportSerialNumber=");
		HashAndStringBuilder.appendParts(sb, passportSerialNumber, ", passportNumber=", passportNumber, ", phone=");
		HashAndStringBuilder.appendParts(sb, phone, ", licenseNumber=", licenseNumber, ", licenseSeries=");
		HashAndStringBuilder.appendParts(sb, licenseSeries, ", licenseDate=", licenseDate, ", category=");
		// The last value is a boolean, so the tail is written with plain StringBuilder calls;
		// append(boolean) prints true or false.
		sb.append(category);
		sb.append(", active=");
		sb.append(active);
		sb.append(")");
		return sb.toString();
	}
}
