package flow.internal;

/**
 * The receiver of app/coroutine/StateMachineCoroutine kind 2, a flow block that does nothing with
 * it. No file of this tree builds one or names a member, so the stand-in is the bare type.
 */
public interface InternalFlow {
}
