package tables;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Koin's InstanceRegistry under the name tables.NodeTable (a5.b_2.nodeTable): the
 * instance factories by definition key. It is a view of the Koin stand-in's own map
 * (a5.b_2.instances), not a copy, so it always shows what is loaded.
 */
public final class NodeTable {
    @SuppressWarnings("rawtypes")
    public final ConcurrentHashMap nodes;

    @SuppressWarnings("rawtypes")
    public NodeTable(ConcurrentHashMap nodes) {
        this.nodes = nodes;
    }
}
