/*
 * Keeps a registry of scope nodes in concurrent collections. Construction seeds it with a single
 * root node, recorded by its id token in the node set and by the name "_root_" in the by-name map.
 */
package app.scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import session.b_2;

public final class ScopeRegistry {

    public static final b_2 ROOT_ID = new b_2("_root_");

    public final a5.b_2 environment;
    public final Set nodes;
    public final ConcurrentHashMap nodesByName;
    public final re.a_2 rootNode;

    public ScopeRegistry(a5.b_2 appReAdapters) {
        this.environment = appReAdapters;
        // The set is backed by a ConcurrentHashMap, so it takes concurrent updates like the name
        // map does.
        Set newSetFromMap = Collections.newSetFromMap(new ConcurrentHashMap());
        this.nodes = newSetFromMap;
        this.nodesByName = new ConcurrentHashMap();
        b_2 token = ROOT_ID;
        // the root node is registered both by its id token and by its name
        this.rootNode = new re.a_2(token, "_root_", null, appReAdapters, 8);
        newSetFromMap.add(token);
        this.nodesByName.put("_root_", this.rootNode);
    }
}
