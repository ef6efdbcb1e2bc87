package kl;

/** The selection state of the kl.d_2 tabs: a the selected tab. */
public final class e_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
