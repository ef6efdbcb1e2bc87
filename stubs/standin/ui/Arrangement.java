package standin.ui;

/**
 * Stand-in support: one arrangement of foundation's Arrangement (Top, Start, Center,
 * SpaceBetween, spacedBy(...)). Arrangements only place children, which the stand-in does not
 * do, so each is its name and, for spacedBy, its spacing. It is an arrangement under every name
 * (a0.e_2, a0.f_2, app.ui.screens.x0_2/g_2/f_2).
 */
public class Arrangement implements a0.e_2, a0.f_2, app.ui.screens.x0_2, app.ui.screens.f_2,
        app.ui.screens.ArrangementsHolder, layout.VerticalArrangement, layout.HorizontalArrangement,
        app.ui.screens.SpacedArrangement, app.ui.screens.VerticalArrangement {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrangement && name.equals(((Arrangement) other).name)
                && spacing == ((Arrangement) other).spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
