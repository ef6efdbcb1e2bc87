package app.node

/**
 * DelegatableNode.requireLayoutNode() for the app's Kotlin files (app/timing/DensityScope.kt
 * imports it as app.node.requireLayoutNode): the layout node the modifier node belongs to, from
 * the one implementation r2.l_2.v.
 */
fun requireLayoutNode(node: r1.o_2): r2.f0_2 = r2.l_2.v(node)
