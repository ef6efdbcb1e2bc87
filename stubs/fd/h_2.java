package fd;

/**
 * Stand-in for the holder under this obfuscated name that DefaultProvider kind 25 builds around
 * n9.y_2's single element; it keeps that element.
 */
public final class h_2 {
    public final Object a;

    public h_2(Object element) {
        this.a = element;
    }
}
