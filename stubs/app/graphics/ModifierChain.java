package app.graphics;

/**
 * Stand-in: the name app.graphics.ModifierChain that app/driver/validation/DelegatingRenderer
 * gives the icon it hands TextFieldKt.iconField, androidx.compose.ui.graphics.vector.ImageVector.
 * A thin alias (subclass) of its stand-in f2.f_2; the vector keeps its name.
 */
public class ModifierChain extends f2.f_2 {
    public ModifierChain(String name) {
        super(name);
    }
}
