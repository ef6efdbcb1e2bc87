package sc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel (what Channel(...) makes) under its
 * obfuscated name. The real class can't take this name and Java can't implement the channel
 * interfaces (mangled members), so this holds a real channel from ChannelKt.Channel and hands
 * every call on to it: a = receive, n = trySend, g = close(cause), i = closeOrCancelImpl(cause,
 * cancel). {@link #delegate} is the real channel, for the library functions that take one.
 */
public class h_2 implements w_2 {
    /** SendChannel.trySend, whose JVM name is mangled (inline-class result), so Java reaches it by reflection. */
    private static final Method TRY_SEND;

    static {
        try {
            TRY_SEND = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Channel<Object> delegate;

    public h_2(Channel<?> delegate) {
        @SuppressWarnings("unchecked")
        Channel<Object> channel = (Channel<Object>) delegate;
        this.delegate = channel;
    }

    /** Channel(capacity) with the default overflow (suspend) and no undelivered-element handler. */
    public h_2(int capacity) {
        this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** receive(): the next element, suspending while the channel is empty. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Continuation continuation) {
        return delegate.receive(continuation);
    }

    /** receive() for the Kotlin files, which pass their own continuation (ub.c_2) by hand. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(ub.c_2 continuation) {
        return delegate.receive(continuation);
    }

    /** send(element), suspending while the buffer is full. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object send(Object element, Continuation continuation) {
        return delegate.send(element, continuation);
    }

    /** trySend(element): the real ChannelResult, boxed. */
    @Override
    public Object n(Object element) {
        try {
            return TRY_SEND.invoke(delegate, element);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** close(cause). */
    public boolean g(Throwable cause) {
        return delegate.close(cause);
    }

    /** closeOrCancelImpl(cause, cancel): cancels the channel when cancel is set, else closes it. */
    public boolean i(Throwable cause, boolean cancel) {
        if (cancel) {
            delegate.cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was cancelled", cause));
            return true;
        }
        return delegate.close(cause);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
