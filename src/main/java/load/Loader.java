/*
 * Declares one load step whose result is delivered through a Continuation.
 */
package load;

import kotlin.coroutines.Continuation;

public interface Loader {
    Object load(Continuation continuation);
}
