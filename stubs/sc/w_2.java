package sc;

/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name. The real
 * interface can't be implemented in Java (trySend has a mangled name), so the code's channels
 * are sc.h_2, which hands every call on to a real channel; n is trySend(element), returning the
 * real ChannelResult (boxed).
 */
public interface w_2 {
    Object n(Object element);
}
