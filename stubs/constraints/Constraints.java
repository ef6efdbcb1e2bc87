package constraints;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name
 * constraints.Constraints: a thin alias of o3.a_2; {@link #value} is its packed value.
 */
public class Constraints extends o3.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}
