/*
 * Holds a single Client reference, set once by the constructor.
 */
package holder;

import client.Client;

public final class SourceHolder {
    public final Client source;

    public SourceHolder(Client source) {
        this.source = source;
    }
}
