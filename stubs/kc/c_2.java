package kc;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (the real class is
 * internal to the standard library, so it can't be aliased): walks first..last by step, as the
 * real one does. The callers read {@code c}, hasNext, before each {@link #nextInt()}.
 */
public final class c_2 extends IntIterator {
    public final int a;
    public final int b;
    public boolean c;
    public int d;

    /** a = the last element the walk reaches, b = step, c = hasNext, d = the next element. */
    public c_2(int first, int last, int step) {
        this.b = step;
        this.a = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.d = this.c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = d;
        if (value == a) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            d += b;
        }
        return value;
    }
}
