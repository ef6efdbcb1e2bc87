/*
 * Holds immutable driver form values that have no id, organization or active flag. Only the three
 * name parts are null-checked at construction. equals, hashCode and toString cover all eleven
 * fields in declaration order. Here the passport fields come before phone, unlike the
 * DriverDetailsModel constructor, so positional arguments must follow this signature.
 */
package app.driver.model;

import app.ui.screens.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashAndStringBuilder;

public final class DriverUpsertModel
{
	public final String firstName;

	public final String lastName;

	public final String middleName;

	public final String passportType;

	public final String passportSerialNumber;

	public final String passportNumber;

	public final String phone;

	public final String licenseSeries;

	public final String licenseNumber;

	public final String licenseDate;

	public final String category;

	public DriverUpsertModel(String firstName, String lastName, String middleName, String passportType, String passportSerialNumber, String passportNumber, String phone, String licenseSeries, String licenseNumber, String licenseDate, String category)
	{
		// Only these three are required, and middleName must be non-null here even though the
		// detailed model allows null. The other eight arguments are stored without checks.
		firstName.getClass();
		lastName.getClass();
		middleName.getClass();

		this.firstName = firstName;
		this.lastName = lastName;
		this.middleName = middleName;
		this.passportType = passportType;
		this.passportSerialNumber = passportSerialNumber;
		this.passportNumber = passportNumber;
		this.phone = phone;
		this.licenseSeries = licenseSeries;
		this.licenseNumber = licenseNumber;
		this.licenseDate = licenseDate;
		this.category = category;
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this != o)
		{
			if(o instanceof DriverUpsertModel)
			{
				DriverUpsertModel that = (DriverUpsertModel) o;
				// The three name fields are compared with Intrinsics.areEqual. The other eight are
				// compared by calling equals on this instance's value, in declaration order, and
				// the first mismatch returns false.
				if(!Intrinsics.areEqual(firstName, that.firstName)) return false;
				else if(!Intrinsics.areEqual(lastName, that.lastName)) return false;
				else if(!Intrinsics.areEqual(middleName, that.middleName)) return false;
				else if(!passportType.equals(that.passportType)) return false;
				else if(!passportSerialNumber.equals(that.passportSerialNumber)) return false;
				else if(!passportNumber.equals(that.passportNumber)) return false;
				else if(!phone.equals(that.phone)) return false;
				else if(!licenseSeries.equals(that.licenseSeries)) return false;
				else if(!licenseNumber.equals(that.licenseNumber)) return false;
				else if(!licenseDate.equals(that.licenseDate)) return false;
				else return category.equals(that.category);
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode()
	{
		// The chain is seeded with 31 times firstName's hash, and lastName through licenseDate are
		// each folded in with 31.
		int result = HashAndStringBuilder.combineHash(31 * this.firstName.hashCode(), 31, this.lastName);
		result = HashAndStringBuilder.combineHash(result, 31, this.middleName);
		result = HashAndStringBuilder.combineHash(result, 31, this.passportType);
		result = HashAndStringBuilder.combineHash(result, 31, this.passportSerialNumber);
		result = HashAndStringBuilder.combineHash(result, 31, this.passportNumber);
		result = HashAndStringBuilder.combineHash(result, 31, this.phone);
		result = HashAndStringBuilder.combineHash(result, 31, this.licenseSeries);
		result = HashAndStringBuilder.combineHash(result, 31, this.licenseNumber);
		result = HashAndStringBuilder.combineHash(result, 31, this.licenseDate);
		// category, the last field, is added to the chain rather than folded in.
		return this.category.hashCode() + result;
	}

	@Override
	public final String toString()
	{
		StringBuilder builder = HashAndStringBuilder.startToString("DriverUpsertModel(firstName=", this.firstName, ", lastName=", this.lastName, ", middleName=");
		HashAndStringBuilder.appendFields(builder, this.middleName, ", passportType=", this.passportType, ", passportSerialNumber=");
		HashAndStringBuilder.appendFields(builder, this.passportSerialNumber, ", passportNumber=", this.passportNumber, ", phone=");
		HashAndStringBuilder.appendFields(builder, this.phone, ", licenseSeries=", this.licenseSeries, ", licenseNumber=");
		HashAndStringBuilder.appendFields(builder, this.licenseNumber, ", licenseDate=", this.licenseDate, ", category=");
		// StringHelper.appendAndBuild receives the builder, category and the closing parenthesis,
		// and its result is the returned text.
		return StringHelper.appendAndBuild(builder, this.category, ")");
	}
}
