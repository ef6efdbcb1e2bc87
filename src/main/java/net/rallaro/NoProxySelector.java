/*
 * ProxySelector that sends every connection direct: any non-null URI gets a one-element list
 * holding NO_PROXY, and failed connections are ignored.
 */
package net.rallaro;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import kotlin.collections.CollectionsKt;

import errors.Errors;

public final class NoProxySelector extends ProxySelector {
   public static final NoProxySelector INSTANCE = new NoProxySelector();

   public void connectFailed(URI uri, SocketAddress socketAddress, IOException ioException) {
   }

   public List select(URI uri) {
      if (uri != null) {
         return CollectionsKt.listOf(Proxy.NO_PROXY);
      } else {
         // A null URI is rejected through Errors.fail instead of getting a list.
         Errors.fail("uri must not be null");
         return null;
      }
   }
}
