package standin.compose;

/**
 * Stand-in support for androidx.compose.runtime.RememberObserver: a remembered value that wants
 * to know when it enters the composition and when it leaves it (its slot was not visited by a
 * pass, a changed key replaced it, or the composition was disposed). Effects and composition
 * coroutine scopes implement it.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
