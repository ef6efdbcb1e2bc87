/*
 * Wraps one Repository, fixed at construction and read through a public field.
 */
package domain.channel;

import app.fetch.Repository;

public final class ChannelWrapperA {
    public final Repository channel;

    public ChannelWrapperA(Repository channel) {
        this.channel = channel;
    }
}
