package d0;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name, with
 * what its scrollToItem body (app/push/PushCoroutine.kt kind 2, which no caller builds) reads:
 * {@link #d} the scroll position (b the first visible index, c its offset, a(index, offset)
 * requests a position, e the key of the first item last seen), {@link #m} the item placement
 * animator (d resets it, b its running animations) and {@link #j} the remeasurement (k forces
 * one), none while nothing is laid out.
 */
public class v_2 {
    public final Position d = new Position();
    public final Animator m = new Animator();
    public Remeasurement j;

    public static final class Position {
        public final Index b = new Index();
        public final Index c = new Index();
        public Object e;

        public void a(int index, int offset) {
            b.value = index;
            c.value = offset;
        }
    }

    /** An int state; h is its value. */
    public static final class Index {
        int value;

        public int h() {
            return value;
        }
    }

    public static final class Animator {
        public Object b;

        public void d() {
            b = null;
        }
    }

    public interface Remeasurement {
        void k();
    }
}
