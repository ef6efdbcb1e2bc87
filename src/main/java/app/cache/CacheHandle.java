/*
 * Unregisters a named container from a scope registry when the handle closes, as an AutoCloseable;
 * key and holder are fixed at construction.
 */
package app.cache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import app.scope.ScopeRegistry;

import tables.NodeTable;

import cleanup.ScopeCleanup;

import graph.Node;

import containers.Container;

import holders.ScopeHolder;

public final class CacheHandle implements AutoCloseable {
   public final String key;
   public final ScopeHolder holder;

   public CacheHandle(String key, ScopeHolder holder) {
      this.key = key;
      this.holder = holder;
   }

   public void close() {
      ScopeRegistry registry = (ScopeRegistry)this.holder.registry;
      ConcurrentHashMap byName = registry.nodesByName;
      Container container = (Container)byName.get(this.key);
      if (container != null) {
         NodeTable table = (NodeTable)registry.environment.nodeTable;
         // Copies the node table's values into an array, giving a snapshot while the concurrent
         // map may keep changing.
         Node[] nodes = (Node[])((ConcurrentHashMap)table.nodes).values().toArray(new Node[0]);
         ArrayList pending = new ArrayList();

         for(Node node : nodes) {
         }

         Iterator iterator = pending.iterator();
         // With nothing pending the container is removed under its own key; otherwise
         // ScopeCleanup.abort is called.
         if (!iterator.hasNext()) {
            byName.remove(container.key);
         } else {
            iterator.next().getClass();
            ScopeCleanup.abort();
         }
      }
   }
}
