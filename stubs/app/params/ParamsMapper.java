package app.params;

import params.Args;

/**
 * Stand-in for Koin's parametersOf(vararg values) under the invented name the route-8 and route-0
 * screens' argument lambdas call it by (app/orderdetails3/ArgumentLoader, responses.OrderResponseArgs):
 * hands on to params.Args.parametersOf, the one ParametersHolder of the Koin stand-in.
 */
public final class ParamsMapper {
    private ParamsMapper() {
    }

    public static Args fromParams(Object... values) {
        return Args.parametersOf(values);
    }
}
