package app.settings.remote;

/**
 * The receiver of app/coroutine/StateMachineCoroutine kind 7, a block that takes one and returns
 * the receiver as its result. No file of this tree builds one or names a member, so the stand-in
 * is the bare type.
 */
public interface RemoteSettings {
}
