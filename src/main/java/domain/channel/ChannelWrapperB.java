/*
 * Wraps one Repository, fixed at construction and read through a public field.
 */
package domain.channel;

import app.fetch.Repository;

public final class ChannelWrapperB {
    public final Repository channel;

    public ChannelWrapperB(Repository channel) {
        this.channel = channel;
    }
}
