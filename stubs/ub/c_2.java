package ub;

/**
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name: a thin alias of the real
 * interface. The decompiled suspend functions take it as their trailing parameter and hand it on
 * to kotlin-stdlib and kotlinx-coroutines unchanged, so it must be the real Continuation.
 * Every other name of Continuation in the code extends this one (see ContinuationNames).
 * T is Continuation's own type parameter: the Kotlin files name it (c_2<Any?>), Java files use
 * the raw type.
 */
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
