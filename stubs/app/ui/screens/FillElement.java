package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.FillElement that some callers give FillElement (a0.h0_2). A
 * thin alias: SizeKt's shared fill elements (app.ui.screens.h0_2) are of this type.
 */
public interface FillElement extends standin.ui.AnyModifier {
}
