package graph;

/**
 * Stand-in for Koin's InstanceFactory under the name graph.Node (the values of
 * tables.NodeTable.nodes that app/cache/CacheHandle walks): je.b_2, the one implementation,
 * implements it.
 */
public interface Node {
}
