package flow.internal;

import java.util.List;

import androidx.paging.TransformablePage;

/**
 * Stand-in for androidx.paging.TransformablePage(originalPageOffset, data) under its obfuscated
 * name. The real class is final, so this holds the two values and {@link #toPage} builds the real
 * page where paging needs it.
 */
public final class l2_2 {
    public final int a;
    public final List b;

    public l2_2(int originalPageOffset, List data) {
        this.a = originalPageOffset;
        this.b = data;
    }

    @SuppressWarnings("unchecked")
    public TransformablePage toPage() {
        return new TransformablePage(a, b);
    }
}
