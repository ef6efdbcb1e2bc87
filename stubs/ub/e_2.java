package ub;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name: a thin alias
 * of the real interface.
 */
public interface e_2 extends CoroutineContext.Element {
}
