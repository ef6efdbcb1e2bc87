package app.material;

/**
 * Stand-in for material3's SheetState under the name app.material.ButtonStyle (the driver form's
 * choice sheets, app/driver/validation/ComponentsKt): a thin alias (subclass) of its stand-in
 * draw.z5.
 */
public class ButtonStyle extends draw.z5 {
    public ButtonStyle(kotlin.jvm.functions.Function1 confirmValueChange) {
        super(confirmValueChange);
    }
}
