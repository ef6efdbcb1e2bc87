package j9;

/**
 * Stand-in for the listeners of Firebase's host code merged under one obfuscated class with a
 * kind: kind 18 is the Firebase Sessions background-state listener that SuspendLambda case 28
 * adds to the app's listeners (n9.o_2's app). The push host stand-in sends no lifecycle changes.
 */
public final class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
