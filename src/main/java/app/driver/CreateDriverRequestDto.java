/*
 * Immutable request body describing a new driver: eleven string fields that Gson writes under the
 * JSON keys given by each @SerializedName, so renaming a Java field leaves the wire format
 * unchanged while editing a key string changes it. The fields are final and set once in the
 * constructor. equals, hashCode and toString all cover the same eleven fields, which keeps equal
 * objects hashing alike; hashCode and toString hand the per-field work to HashAndStringBuilder and
 * StringHelper.
 */
package app.driver;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import support.HashAndStringBuilder;

import app.ui.screens.StringHelper;

public final class CreateDriverRequestDto {

	@SerializedName("firstName")
	private final String firstName;

	@SerializedName("lastName")
	private final String lastName;

	@SerializedName("middleName")
	private final String middleName;

	@SerializedName("passportType")
	private final String passportType;

	@SerializedName("passportSerialNumber")
	private final String passportSerialNumber;

	@SerializedName("passportNumber")
	private final String passportNumber;

	@SerializedName("phone")
	private final String phone;

	@SerializedName("licenseSeries")
	private final String licenseSeries;

	@SerializedName("licenseNumber")
	private final String licenseNumber;

	/**
	 * The date travels as a plain string; this class neither checks nor parses its format.
	 */
	@SerializedName("licenseDate")
	private final String licenseDate;

	@SerializedName("category")
	private final String category;

	/**
	 * Each argument is stored unchanged in the field of the same name. The assignment order
	 * differs from the parameter order but has no effect, since no field depends on another. No
	 * argument is checked, so nulls are accepted here.
	 */
	public CreateDriverRequestDto(String firstName, String lastName, String middleName, String passportType, String passportSerialNumber, String passportNumber, String phone, String licenseSeries, String licenseNumber, String licenseDate, String category) {
		this.lastName = lastName;
		this.middleName = middleName;
		this.phone = phone;
		this.licenseSeries = licenseSeries;
		this.licenseNumber = licenseNumber;
		this.licenseDate = licenseDate;
		this.category = category;
		this.firstName = firstName;
		this.passportType = passportType;
		this.passportSerialNumber = passportSerialNumber;
		this.passportNumber = passportNumber;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// A null argument also fails this test, because null is never an instance of any type, so
		// equals(null) returns false.
		if (!(other instanceof CreateDriverRequestDto)) {
			return false;
		}
		CreateDriverRequestDto dto = (CreateDriverRequestDto) other;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so an optional
		// value such as middleName may be null without breaking comparison. The first differing
		// field ends the check.
		if (!Intrinsics.areEqual(firstName, dto.firstName)) {
			return false;
		}
		if (!Intrinsics.areEqual(lastName, dto.lastName)) {
			return false;
		}
		if (!Intrinsics.areEqual(middleName, dto.middleName)) {
			return false;
		}
		if (!Intrinsics.areEqual(passportType, dto.passportType)) {
			return false;
		}
		if (!Intrinsics.areEqual(passportSerialNumber, dto.passportSerialNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(passportNumber, dto.passportNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(phone, dto.phone)) {
			return false;
		}
		if (!Intrinsics.areEqual(licenseSeries, dto.licenseSeries)) {
			return false;
		}
		if (!Intrinsics.areEqual(licenseNumber, dto.licenseNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(licenseDate, dto.licenseDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(category, dto.category)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// firstName is dereferenced directly here and category in the return, so hashCode throws
		// NullPointerException if either is null, although equals accepts nulls. The seed is
		// firstName's hash times 31: for example, "A" gives 65 * 31 = 2015. Each later combineHash
		// call receives the previous result.
		int result = HashAndStringBuilder.combineHash(firstName.hashCode() * 31, 31, lastName);

		result = HashAndStringBuilder.combineHash(result, 31, middleName);

		result = HashAndStringBuilder.combineHash(result, 31, passportType);

		result = HashAndStringBuilder.combineHash(result, 31, passportSerialNumber);

		result = HashAndStringBuilder.combineHash(result, 31, passportNumber);

		result = HashAndStringBuilder.combineHash(result, 31, phone);

		result = HashAndStringBuilder.combineHash(result, 31, licenseSeries);

		result = HashAndStringBuilder.combineHash(result, 31, licenseNumber);

		result = HashAndStringBuilder.combineHash(result, 31, licenseDate);

		return category.hashCode() + result;
	}

	@Override
	public final String toString() {
		String firstName = this.firstName;
		String lastName = this.lastName;
		String middleName = this.middleName;
		String passportType = this.passportType;
		String passportSerialNumber = this.passportSerialNumber;
		String passportNumber = this.passportNumber;
		String phone = this.phone;
		String licenseSeries = this.licenseSeries;
		String licenseNumber = this.licenseNumber;
		String licenseDate = this.licenseDate;
		// Labels and values are passed interleaved, so each call ends with the label of the next
		// field, whose value opens the following call; finishString appends category and the
		// closing parenthesis.
		StringBuilder sb = HashAndStringBuilder.startBuilder("CreateDriverRequestDto(firstName=", firstName, ", lastName=", lastName, ", middleName=");
		HashAndStringBuilder.appendParts(sb, middleName, ", passportType=", passportType, ", passportSerialNumber=");
		HashAndStringBuilder.appendParts(sb, passportSerialNumber, ", passportNumber=", passportNumber, ", phone=");
		HashAndStringBuilder.appendParts(sb, phone, ", licenseSeries=", licenseSeries, ", licenseNumber=");
		HashAndStringBuilder.appendParts(sb, licenseNumber, ", licenseDate=", licenseDate, ", category=");
		return StringHelper.finishString(sb, category, ")");
	}
}
