/*
 * Pairs the given y.j scope with a new d1.g1_2 state created from 0.
 */
package app.ui3;

public final class StoreHolder {
    public final y.i_2 scope;
    public final d1.g1_2 state;

    public StoreHolder(y.j scope) {
        this.scope = scope;
        this.state = new d1.g1_2(0);
    }
}
