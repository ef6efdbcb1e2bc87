package a1

/**
 * The merged suspend lambda class app.coroutine.StateMachineCoroutine under the obfuscated name
 * app/push/PushCoroutine.kt builds it by (the onStart steps of kinds 1 and 15, its kinds 1 and 14).
 */
typealias a0_2 = app.coroutine.StateMachineCoroutine
