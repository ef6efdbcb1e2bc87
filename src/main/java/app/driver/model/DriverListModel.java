/*
 * Holds an immutable, flattened driver summary. Unlike the detailed record, it carries one
 * fullName and one license string instead of separate name and licence parts. Every string is
 * null-checked in the constructor, and equals, hashCode and toString visit the fields in
 * declaration order.
 */
package app.driver.model;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashAndStringBuilder;

public final class DriverListModel
{
	public final String id;

	public final String organizationId;

	public final String fullName;

	public final String phone;

	public final String passportType;

	public final String passportSerialNumber;

	public final String passportNumber;

	public final String license;

	public final String licenseDate;

	public final String category;

	public final boolean active;

	public DriverListModel(String id, String organizationId, String fullName, String phone, String passportType, String passportSerialNumber, String passportNumber, String license, String licenseDate, String category, boolean active)
	{
		// All ten string arguments are rejected when null, because getClass() throws
		// NullPointerException. Unlike the detailed model, no field here may be null.
		id.getClass();
		organizationId.getClass();
		fullName.getClass();
		phone.getClass();
		passportType.getClass();
		passportSerialNumber.getClass();
		passportNumber.getClass();
		license.getClass();
		licenseDate.getClass();
		category.getClass();

		this.id = id;
		this.organizationId = organizationId;
		this.fullName = fullName;
		this.phone = phone;
		this.passportType = passportType;
		this.passportSerialNumber = passportSerialNumber;
		this.passportNumber = passportNumber;
		this.license = license;
		this.licenseDate = licenseDate;
		this.category = category;
		this.active = active;
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this != o)
		{
			// Anything that is not a DriverListModel, including null, is unequal. Otherwise the
			// fields are compared in declaration order and the first mismatch returns false.
			if(!(o instanceof DriverListModel)) return false;
			else
			{
				DriverListModel that = (DriverListModel) o;
				if(!Intrinsics.areEqual(id, that.id)) return false;
				else if(!Intrinsics.areEqual(organizationId, that.organizationId)) return false;
				else if(!Intrinsics.areEqual(this.fullName, that.fullName)) return false;
				else if(!Intrinsics.areEqual(this.phone, that.phone)) return false;
				else if(!Intrinsics.areEqual(this.passportType, that.passportType)) return false;
				else if(!Intrinsics.areEqual(this.passportSerialNumber, that.passportSerialNumber)) return false;
				else if(!Intrinsics.areEqual(this.passportNumber, that.passportNumber)) return false;
				else if(!Intrinsics.areEqual(this.license, that.license)) return false;
				else if(!Intrinsics.areEqual(this.licenseDate, that.licenseDate)) return false;
				else if(!Intrinsics.areEqual(this.category, that.category)) return false;
				else return this.active == that.active;
			}
		}

		return true;
	}

	@Override
	public final int hashCode()
	{
		// This follows the detailed model's chain: 31 times id's hash seeds it, each following
		// field is folded in with 31, and active's Boolean.hashCode (1231 for true, 1237 for
		// false) is added at the end.
		int result = HashAndStringBuilder.combineHash(31 * this.id.hashCode(), 31, this.organizationId);
		result = HashAndStringBuilder.combineHash(result, 31, this.fullName);
		result = HashAndStringBuilder.combineHash(result, 31, this.phone);
		result = HashAndStringBuilder.combineHash(result, 31, this.passportType);
		result = HashAndStringBuilder.combineHash(result, 31, this.passportSerialNumber);
		result = HashAndStringBuilder.combineHash(result, 31, this.passportNumber);
		result = HashAndStringBuilder.combineHash(result, 31, this.license);
		result = HashAndStringBuilder.combineHash(result, 31, this.licenseDate);
		result = HashAndStringBuilder.combineHash(result, 31, this.category);
		return result + Boolean.hashCode(this.active);
	}

	@Override
	public final String toString()
	{
		// Each appendFields call begins with the value whose label the previous call ended on. The
		// last call ends on ", active=", so only the boolean and ")" remain to be appended.
		StringBuilder builder = HashAndStringBuilder.startToString("DriverListModel(id=", this.id, ", organizationId=", this.organizationId, ", fullName=");
		HashAndStringBuilder.appendFields(builder, this.fullName, ", phone=", this.phone, ", passportType=");
		HashAndStringBuilder.appendFields(builder, this.passportType, ", passportSerialNumber=", this.passportSerialNumber, ", passportNumber=");
		HashAndStringBuilder.appendFields(builder, this.passportNumber, ", license=", this.license, ", licenseDate=");
		HashAndStringBuilder.appendFields(builder, this.licenseDate, ", category=", this.category, ", active=");
		return builder.append(this.active).append(")").toString();
	}
}
