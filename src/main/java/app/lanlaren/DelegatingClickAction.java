/*
 * Wraps a one-argument function and a PlatformModel as an action taking no argument, whose a()
 * calls the function with that model and returns Unit; RequestStatusRow caches one per row as its
 * click handler.
 */
package app.lanlaren;

import functional.a_2;
import functional.l_2;

import platform2.PlatformModel;

import kotlin.Unit;

public final class DelegatingClickAction implements ec.a_2
{
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;
    public final PlatformModel request;

    public DelegatingClickAction(kotlin.jvm.functions.Function1 your_function, PlatformModel request, int kind)
    {
        this.kind = kind;
        this.target = your_function;
        this.request = request;
    }

    @Override
    public final Object a()
    {
        // Both arms make the same call, so any kind, including the 1 that RequestStatusRow passes,
        // invokes target once with request.
        switch( this.kind )
        {
            default:
                this.target.invoke( request );
                break;
            case 1:
                this.target.invoke( request );
                break;
        }
        return Unit.INSTANCE;
    }
}
