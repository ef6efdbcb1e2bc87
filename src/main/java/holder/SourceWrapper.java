/*
 * Wraps one Client in a final field assigned at construction.
 */
package holder;

import client.Client;

public final class SourceWrapper {

    public final Client source;

    public SourceWrapper(Client source) {
        this.source = source;
    }
}
