package uc;

/**
 * Stand-in for kotlinx.coroutines' ChannelFlow under this obfuscated name, with its produceImpl
 * (g, the channel of the flow's values in a scope) that app/gesture/GestureScopeLambda kind 2
 * (which no caller builds) reads; only the shape.
 */
public interface e_2 {
    kotlinx.coroutines.channels.ReceiveChannel<Object> g(qc.v_2 scope);
}
