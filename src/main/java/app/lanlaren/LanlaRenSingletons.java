/*
 * Holds three d_2 content holders made once: two wrap ServiceFactory instances of kinds 17 and 18,
 * and one wraps a ContentLambda of kind 7. LanlaRenBody passes titleLambda and emptyStateLambda to
 * its search field.
 */
package app.lanlaren;

import l1.d_2;

import app.factory.ServiceFactory;

import app.ui.ContentLambda; // kind 7 is the list's progress item

public abstract class LanlaRenSingletons
{
    public static final d_2 titleLambda;
    public static final d_2 emptyStateLambda;
    public static final d_2 retryLambda;

    /**
     * Runs once, when the class is initialized, so every reader shares the same three instances.
     */
    static
    {
        ServiceFactory titleContent = new ServiceFactory( 17 );
        titleLambda = new d_2( -1704912433, titleContent, false );
        ServiceFactory emptyStateContent = new ServiceFactory( 18 );
        emptyStateLambda = new d_2( 1885194542, emptyStateContent, false );
        ContentLambda retryContent = new ContentLambda( 7 );
        retryLambda = new d_2( 23176106, retryContent, false );
    }
}
