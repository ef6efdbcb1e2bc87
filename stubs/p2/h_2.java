package p2;

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale (its Companion's values) under its
 * obfuscated name: a = Crop, b = Fit. Scaling is visual; a value is its name.
 */
public final class h_2 {
    public static final h_2 a = new h_2("Crop");
    public static final h_2 b = new h_2("Fit");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
