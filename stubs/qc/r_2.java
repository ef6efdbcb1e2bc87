package qc;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: the real class,
 * also a context element under the code's name ub.e_2.
 */
public abstract class r_2 extends CoroutineDispatcher implements ub.e_2 {
}
