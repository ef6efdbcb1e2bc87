package app.ui.screens;

/**
 * Stand-in: the name some callers give FillElement (a0.h0_2). A thin alias; SizeKt's shared fill
 * elements are of this type, so they pass under both names.
 */
public class h0_2 extends a0.h0_2 implements FillElement, androidx.compose.foundation.layout.FillElement,
        layout.FillModifier, layouts.FillModifier, Padding {
    public h0_2(String direction, float fraction) {
        super(direction, fraction);
    }
}
