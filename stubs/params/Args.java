package params;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Stand-in for Koin's ParametersHolder: the values handed to a definition lambda as its second
 * argument (what {@code parametersOf(...)} builds). app/paging4/ProviderFactory reads it under this
 * name, app/cache/SavedScope extends it, and params.InjectionParameters / parameters.ParameterList
 * are the other names the definitions cast it to.
 */
public class Args implements InjectionParameters, parameters.ParameterList {
    public final List values;

    /**
     * The form app/cache/SavedScope calls ({@code super(2, list)}): the int is the Kotlin
     * default-argument mask of the original constructor and carries no value.
     */
    public Args(int defaultsMask, List values) {
        this(values);
    }

    public Args(List values) {
        this.values = values != null ? values : new ArrayList();
    }

    /** Koin's {@code parametersOf(vararg values)}. */
    public static Args parametersOf(Object... values) {
        return new Args(new ArrayList(Arrays.asList(values)));
    }

    /** The value at index; Koin's {@code elementAt} / {@code get(i)}. */
    @Override
    public Object elementAt(int index, KClass clazz) {
        if (index >= 0 && index < this.values.size()) {
            return this.values.get(index);
        }
        throw new NoParameterFoundException("Can't get injected parameter #" + index + " from " + this + " for type '" + a5.b_2.fullName(clazz) + "'");
    }

    @Override
    public Object get(int index, KClass clazz) {
        return elementAt(index, clazz);
    }

    /** The one value of the given type, or null if there is none; Koin's {@code getOrNull}. */
    public Object getOrNull(KClass clazz) {
        Class type = a5.b_2.javaClass(clazz);
        Object found = null;
        int matches = 0;
        for (Object value : this.values) {
            if (value != null && type.isInstance(value)) {
                found = value;
                matches++;
            }
        }
        if (matches > 1) {
            throw new IllegalStateException("Ambiguous parameter injection: more than one value of type '" + a5.b_2.fullName(clazz) + "' to get from " + this + ". Check your injection parameters");
        }
        return found;
    }

    @Override
    public Object find(KClass clazz) {
        return getOrNull(clazz);
    }

    public final int size() {
        return this.values.size();
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + this.values;
    }

    /** Koin's NoParameterFoundException: a definition asked for a parameter that was not passed. */
    public static final class NoParameterFoundException extends RuntimeException {
        public NoParameterFoundException(String message) {
            super(message);
        }
    }
}
