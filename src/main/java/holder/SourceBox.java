/*
 * Immutable box carrying one Client reference fixed at construction.
 */
package holder;

import client.Client;

public final class SourceBox {

    public final Client source;

    public SourceBox(Client source) {
        this.source = source;
    }
}
