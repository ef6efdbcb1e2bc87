package c;

/**
 * Stand-in for the entry that androidx.activity's OnBackPressedDispatcher keeps for a callback
 * added without a lifecycle owner, under its obfuscated name: owner (null: none) and the
 * callback. app/security/util/SecurityUtils.addBackCallback builds it and hands it to c.y_2.
 */
public final class a0_2 {
    public final Object owner;
    public final z_2 callback;

    public a0_2(Object owner, z_2 callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
