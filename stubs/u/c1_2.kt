package u

/**
 * Compose foundation's MagnifierNode, which the code holds as ui2.MagnifierNode, under the
 * obfuscated name app/push/PushCoroutine.kt (kind 11) casts it to.
 */
typealias c1_2 = ui2.MagnifierNode
