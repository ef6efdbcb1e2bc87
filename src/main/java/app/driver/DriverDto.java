/*
 * Response model for a driver in condensed form. One fullName and one license string replace the
 * separate name parts and the license series and number that DriverDetailsDto carries, and there
 * is no middle name. Gson fills the eleven fields from the JSON keys in each @SerializedName,
 * since the class has no constructor or setters, and callers read them through getters. equals,
 * hashCode and toString all walk the same fields in the same order, ending with the active flag.
 */
package app.driver;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import support.HashAndStringBuilder;

public final class DriverDto {

	@SerializedName("id")
	private String id;

	@SerializedName("organizationId")
	private String organizationId;

	@SerializedName("fullName")
	private String fullName;

	@SerializedName("passportType")
	private String passportType;

	@SerializedName("passportSerialNumber")
	private String passportSerialNumber;

	@SerializedName("passportNumber")
	private String passportNumber;

	@SerializedName("phone")
	private String phone;

	@SerializedName("license")
	private String license;

	@SerializedName("licenseDate")
	private String licenseDate;

	@SerializedName("category")
	private String category;

	/**
	 * The field defaults to false when the JSON has no active key, because a primitive field keeps
	 * its initial value.
	 */
	@SerializedName("active")
	private boolean active;

	public final boolean isActive() {
		return this.active;
	}

	public final String getCategory() {
		return this.category;
	}

	public final String getFullName() {
		return this.fullName;
	}

	public final String getId() {
		return this.id;
	}

	/**
	 * Returns the single combined license string as received; it is not split into series and
	 * number here.
	 */
	public final String getLicense() {
		return this.license;
	}

	public final String getLicenseDate() {
		return this.licenseDate;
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
		if (!(other instanceof DriverDto)) {
			return false;
		}
		DriverDto dto = (DriverDto) other;
		// Intrinsics.areEqual lets two null values match, so partially filled records still
		// compare. The first mismatch returns false without checking later fields.
		if (!Intrinsics.areEqual(this.id, dto.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.organizationId, dto.organizationId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fullName, dto.fullName)) {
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
		if (!Intrinsics.areEqual(this.license, dto.license)) {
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
		// Only id is dereferenced directly, so a null id throws NullPointerException here. Every
		// other string, fullName included, goes through combineHash, and each call's result
		// becomes the next call's first argument.
		int result = HashAndStringBuilder.combineHash(this.id.hashCode() * 31, 31, this.organizationId);
		result = HashAndStringBuilder.combineHash(result, 31, this.fullName);
		result = HashAndStringBuilder.combineHash(result, 31, this.passportType);
		result = HashAndStringBuilder.combineHash(result, 31, this.passportSerialNumber);
		result = HashAndStringBuilder.combineHash(result, 31, this.passportNumber);
		result = HashAndStringBuilder.combineHash(result, 31, this.phone);
		result = HashAndStringBuilder.combineHash(result, 31, this.license);
		result = HashAndStringBuilder.combineHash(result, 31, this.licenseDate);
		result = HashAndStringBuilder.combineHash(result, 31, this.category);
		// Adding Boolean.hashCode(active), which is 1231 for true and 1237 for false, puts two
		// records that are equal in every string but differ in active exactly 6 apart.
		return Boolean.hashCode(this.active) + result;
	}

	@Override
	public final String toString() {
		String id = this.id;
		String organizationId = this.organizationId;
		String fullName = this.fullName;
		String passportType = this.passportType;
		String passportSerialNumber = this.passportSerialNumber;
		String passportNumber = this.passportNumber;
		String phone = this.phone;
		String license = this.license;
		String licenseDate = this.licenseDate;
		String category = this.category;
		boolean active = this.active;
		StringBuilder sb = HashAndStringBuilder.startBuilder("DriverDto(id=", id, ", organizationId=", organizationId, ", fullName=");
		HashAndStringBuilder.appendParts(sb, fullName, ", passportType=", passportType, ", passportSerialNumber=");
		HashAndStringBuilder.appendParts(sb, passportSerialNumber, ", passportNumber=", passportNumber, ", phone=");
		HashAndStringBuilder.appendParts(sb, phone, ", license=", license, ", licenseDate=");
		// This call already ends with the ", active=" label, so only the boolean and the closing
		// parenthesis remain to append.
		HashAndStringBuilder.appendParts(sb, licenseDate, ", category=", category, ", active=");
		sb.append(active);
		sb.append(")");
		return sb.toString();
	}
}
