/*
 * A filter with no fields: every instance equals every other, hashes to 0 and prints with
 * fullName, phone and status as null.
 */
package app.driver.model;

public final class DriversSearchFilterModel
{
	@Override
	public final boolean equals(Object o)
	{
		if(this != o) return o instanceof DriversSearchFilterModel;
		return true;
	}

	@Override
	public final int hashCode()
	{
		return 0;
	}

	@Override
	public final String toString()
	{
		return "DriversSearchFilterModel(fullName=null, phone=null, status=null)";
	}
}
