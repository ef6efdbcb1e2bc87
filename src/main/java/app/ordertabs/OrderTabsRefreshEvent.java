/*
 * Carries a map of per-tab version counters and compares and hashes by that map alone, so two
 * events with equal maps are equal. versionOf reads a tab's counter and returns 0 when the tab has
 * none.
 */
package app.ordertabs;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import orders.TabKey;

public final class OrderTabsRefreshEvent
{
    public final Map versions;

    public OrderTabsRefreshEvent( Map map )
    {
        // Throws NullPointerException on a null map, before anything is stored.
        map.getClass();
        this.versions = map;
    }

    public final long versionOf( TabKey tabKey )
    {
        tabKey.getClass();
        Long l = (Long) this.versions.get( tabKey );
        // A missing key or a null value reads as 0, so a tab's first bump yields 1.
        return l != null ? l.longValue() : 0L;
    }

    @Override
    public final boolean equals( Object obj )
    {
        if( this == obj )
        {
            return true;
        }
        if( !( obj instanceof OrderTabsRefreshEvent ) )
        {
            return false;
        }
        OrderTabsRefreshEvent orderTabsRefreshEvent = (OrderTabsRefreshEvent) obj;

        // Intrinsics.areEqual compares the two maps with equals, so entry order does not matter.
        return Intrinsics.areEqual( this.versions, orderTabsRefreshEvent.versions );
    }

    @Override
    public final int hashCode()
    {
        return this.versions.hashCode();
    }

    @Override
    public final String toString()
    {
        return "OrderTabsRefreshEvent(versions=" + this.versions + ")";
    }
}
