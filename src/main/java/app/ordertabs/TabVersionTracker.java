/*
 * Keeps the current OrderTabsRefreshEvent in versionsFlow, starting from an empty map, and exposes
 * it through versionsState. bumpVersions collects every tab whose statuses contain either given
 * status. It then raises each collected tab's version by one in a new map and calls h with the
 * value it read and the new event, repeating the read and rebuild until h returns true.
 */
package app.ordertabs;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import orders.TabKey;

import domain.OrderStatus;

import kotlin.collections.MapsKt;

import tc.f1_2;
import tc.p0_2;
import tc.u0_2;

public final class TabVersionTracker
{
    public final f1_2 versionsFlow;
    public final p0_2 versionsState;

    public TabVersionTracker()
    {
        this.versionsFlow = u0_2.c( new OrderTabsRefreshEvent( MapsKt.emptyMap() ) );
        this.versionsState = new p0_2( this.versionsFlow );
    }

    public final void bumpVersions( OrderStatus orderStatus, OrderStatus orderStatus2 )
    {
        // Null statuses throw NullPointerException before any tab is checked.
        orderStatus.getClass();
        orderStatus2.getClass();
        xb.b_2 tabSet = TabKey.entries;

        // Tabs that list either of the two statuses
        LinkedHashSet affectedTabs = new LinkedHashSet();

        fc.b_2 iterator = new fc.b_2( tabSet );
        while( iterator.hasNext() )
        {
            TabKey tabKey = (TabKey) iterator.next();
            if( tabKey.statuses.contains( orderStatus ) || tabKey.statuses.contains( orderStatus2 ) )
            {
                affectedTabs.add( tabKey );
            }
        }
        f1_2 mutableStateFlow = this.versionsFlow;
        // Retry until the compare-and-set succeeds
        while( true )
        {
            Object value = mutableStateFlow.getValue();
            OrderTabsRefreshEvent orderTabsRefreshEvent = (OrderTabsRefreshEvent) value;
            orderTabsRefreshEvent.getClass();
            // When no tab matches, no map is built and the event that was read is passed to h as
            // both arguments.
            if( !affectedTabs.isEmpty() )
            {
                Map map = orderTabsRefreshEvent.versions;
                map.getClass();
                // The copy leaves the map of the event that was read untouched, and existing tabs
                // keep their order.
                LinkedHashMap linkedHashMap = new LinkedHashMap( map );
                for( TabKey tabKey2 : (LinkedHashSet<TabKey>) affectedTabs )
                {
                    // For example, a tab at version 2 becomes 3, and a tab with no entry becomes
                    // 1. A tab listing both statuses is in the set once, so it still rises by only
                    // one.
                    linkedHashMap.put( tabKey2, Long.valueOf( orderTabsRefreshEvent.versionOf( tabKey2 ) + 1 ) );
                }
                orderTabsRefreshEvent = new OrderTabsRefreshEvent( linkedHashMap );
            }
            // When h returns false, the loop reads the value again and rebuilds from it, so a
            // retry never reuses a stale map.
            if( mutableStateFlow.h( value, orderTabsRefreshEvent ) )
            {
                return;
            }
        }
    }
}
