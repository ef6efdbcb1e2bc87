package oe;

/**
 * Stand-in for Koin's StringQualifier (what {@code named("...")} builds) under its obfuscated
 * name. The module code builds it directly, e.g. {@code new oe.b_2("order_paging_transform_executor")}.
 */
public class b_2 implements a_2 {
    public final String a;

    public b_2(String value) {
        value.getClass();
        this.a = value;
    }

    @Override
    public final String getValue() {
        return this.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && this.a.equals(((a_2) other).getValue());
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a;
    }
}
