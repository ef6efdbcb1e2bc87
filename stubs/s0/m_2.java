package s0;

/**
 * Stand-in for the classes that the code's files name s0.m_2 (one obfuscated name over several
 * library classes): the input method manager of a view ({@link #b} the view, whose context gives
 * the system service; app/paging/DeferredAction's last kind), a saved-state controller whose
 * {@link #B} writes its saved state into a bundle (kind 22), and the holder of an animation state
 * ({@link #c}, app/push/PushCoroutine).
 */
public class m_2 {
    public final Object b;
    public Object c;
    /** The state saved by this controller, written out by B. */
    public final android.os.Bundle saved = new android.os.Bundle();

    public m_2(Object view) {
        this.b = view;
    }

    /** performSave(outBundle): writes the saved state into outBundle. */
    public void B(android.os.Bundle outBundle) {
        outBundle.putAll(saved);
    }
}
