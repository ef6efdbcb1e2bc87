package wa;

/**
 * Stand-in for androidx.compose.runtime.saveable's Saver (what Saver(save, restore) builds) under
 * its obfuscated name: {@link #c} the save function (a functional.l_2: value to something a
 * Bundle can hold), {@link #d} the restore function (a functional.l_2: back to the value).
 */
public final class k_2 {
    public final Object c;
    public final Object d;

    public k_2(functional.l_2 save, functional.l_2 restore) {
        this.c = save;
        this.d = restore;
    }
}
