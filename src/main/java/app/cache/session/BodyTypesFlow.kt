package app.cache.session

import gn.RegionsSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The body types' load as SessionCleanupCoroutine.kt's sessionCleanup collects it: a cold flow
 * that asks for the fleet's type list (RegionsSource.getBodyTypes) once per collection.
 */
fun RegionsSource.create(): Flow<Any?> = flow { emit(getBodyTypes()) }
