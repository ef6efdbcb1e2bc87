/*
 * Value type over two flags plus a fixed r3.e0_2.Inherit field. equals compares all three fields,
 * and hashCode combines them so that equal instances hash alike.
 */
package z0;

public final class a4_2 {


    public final boolean b;


    public final boolean c;

    public final r3.e0_2 a = r3.e0_2.Inherit;

    public a4_2(boolean b, boolean c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof a4_2) {
                a4_2 other = (a4_2) obj;
                if (a == other.a && c == other.c && b == other.b) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        r3.e0_2 it = this.a;

        // a's hash times 31 is combined with b through mg.b_2.m, and then c's Boolean hash is
        // added.
        int combined = mg.b_2.m(it.hashCode() * 31, 29791, this.b);

        return Boolean.hashCode(this.c) + combined;
    }
}
