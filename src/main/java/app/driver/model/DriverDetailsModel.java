/*
 * Holds one driver's full record as an immutable value: identity, organization, name parts, phone,
 * passport, licence and category strings, plus an active flag. The constructor rejects null for
 * every string except middleName. equals, hashCode and toString all walk the fields in declaration
 * order, so two instances are equal only when every field matches.
 */
package app.driver.model;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashAndStringBuilder;

public final class DriverDetailsModel
{
	public final String id;

	public final String organizationId;

	public final String firstName;

	public final String lastName;

	/**
	 * This is the only string field allowed to be null, and equals compares it with an explicit
	 * null-safe check.
	 */
	public final String middleName;

	public final String phone;

	public final String passportType;

	public final String passportSerialNumber;

	public final String passportNumber;

	public final String licenseSeries;

	public final String licenseNumber;

	public final String licenseDate;

	public final String category;

	public final boolean active;

	public DriverDetailsModel(String id, String organizationId, String firstName, String lastName, String middleName, String phone, String passportType, String passportSerialNumber, String passportNumber, String licenseSeries, String licenseNumber, String licenseDate, String category, boolean active)
	{
		// Each getClass() call throws NullPointerException on a null argument before any field is
		// assigned, so no partly built object escapes. middleName is the one string left
		// unchecked.
		id.getClass();
		organizationId.getClass();
		firstName.getClass();
		lastName.getClass();
		phone.getClass();
		passportType.getClass();
		passportSerialNumber.getClass();
		passportNumber.getClass();
		licenseSeries.getClass();
		licenseNumber.getClass();
		licenseDate.getClass();
		category.getClass();

		this.id = id;
		this.organizationId = organizationId;
		this.firstName = firstName;
		this.lastName = lastName;
		this.middleName = middleName;
		this.phone = phone;
		this.passportType = passportType;
		this.passportSerialNumber = passportSerialNumber;
		this.passportNumber = passportNumber;
		this.licenseSeries = licenseSeries;
		this.licenseNumber = licenseNumber;
		this.licenseDate = licenseDate;
		this.category = category;
		this.active = active;
	}

	@Override
	public final boolean equals(Object o)
	{
		// Identity returns true at once. Any other object must be a DriverDetailsModel with the
		// same id, or it falls through to the final false. After that, each remaining field is
		// compared in turn and the first mismatch returns false.
		if(this != o)
		{
			if(o instanceof DriverDetailsModel)
			{
				DriverDetailsModel that = (DriverDetailsModel) o;
				if(Intrinsics.areEqual(id, ((DriverDetailsModel) o).id))
				{
					if(!Intrinsics.areEqual(organizationId, that.organizationId)) return false;
					else if(!Intrinsics.areEqual(firstName, that.firstName)) return false;
					else if(!Intrinsics.areEqual(lastName, that.lastName)) return false;
					else if(middleName == null ? that.middleName != null : !middleName.equals(that.middleName)) return false;
					else if(!Intrinsics.areEqual(phone, that.phone)) return false;
					else if(!Intrinsics.areEqual(passportType, that.passportType)) return false;
					else if(!Intrinsics.areEqual(passportSerialNumber, that.passportSerialNumber)) return false;
					else if(!Intrinsics.areEqual(passportNumber, that.passportNumber)) return false;
					else if(!Intrinsics.areEqual(licenseSeries, that.licenseSeries)) return false;
					else if(!Intrinsics.areEqual(licenseNumber, that.licenseNumber)) return false;
					else if(!Intrinsics.areEqual(licenseDate, that.licenseDate)) return false;
					else if(!Intrinsics.areEqual(category, that.category)) return false;
					else return active == that.active;
				}
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode()
	{
		// The chain is seeded with 31 times id's hash, then each later field is folded in with 31,
		// in the same order that equals checks them.
		int result = HashAndStringBuilder.combineHash(31 * this.id.hashCode(), 31, this.organizationId);
		result = HashAndStringBuilder.combineHash(result, 31, this.firstName);
		result = HashAndStringBuilder.combineHash(result, 31, this.lastName);
		result = HashAndStringBuilder.combineHash(result, 31, this.middleName);
		result = HashAndStringBuilder.combineHash(result, 31, this.phone);
		result = HashAndStringBuilder.combineHash(result, 31, this.passportType);
		result = HashAndStringBuilder.combineHash(result, 31, this.passportSerialNumber);
		result = HashAndStringBuilder.combineHash(result, 31, this.passportNumber);
		result = HashAndStringBuilder.combineHash(result, 31, this.licenseSeries);
		result = HashAndStringBuilder.combineHash(result, 31, this.licenseNumber);
		result = HashAndStringBuilder.combineHash(result, 31, this.licenseDate);
		result = HashAndStringBuilder.combineHash(result, 31, this.category);
		// active is added last rather than folded in. Boolean.hashCode gives 1231 for true and
		// 1237 for false, so two records that differ only in active differ in hash by 6.
		return result + Boolean.hashCode(this.active);
	}

	@Override
	public final String toString()
	{
		// The labels are staggered so that each helper call ends with the label for the value the
		// next call appends first, giving text like DriverDetailsModel(id=..., organizationId=...,
		// ..., active=true).
		StringBuilder builder = HashAndStringBuilder.startToString("DriverDetailsModel(id=", this.id, ", organizationId=", this.organizationId, ", firstName=");
		HashAndStringBuilder.appendFields(builder, this.firstName, ", lastName=", this.lastName, ", middleName=");
		HashAndStringBuilder.appendFields(builder, this.middleName, ", phone=", this.phone, ", passportType=");
		HashAndStringBuilder.appendFields(builder, this.passportType, ", passportSerialNumber=", this.passportSerialNumber, ", passportNumber=");
		HashAndStringBuilder.appendFields(builder, this.passportNumber, ", licenseSeries=", this.licenseSeries, ", licenseNumber=");
		HashAndStringBuilder.appendFields(builder, this.licenseNumber, ", licenseDate=", this.licenseDate, ", category=");
		// The last appendFields call stops after the category label, so category, the active label
		// and value, and the closing parenthesis are appended here directly.
		return builder.append(this.category).append(", active=").append(this.active).append(")").toString();
	}
}
