package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.Padding that some callers give a layout modifier element
 * (SizeKt/PaddingKt). A thin alias: SizeKt's shared fill elements (app.ui.screens.h0_2) are of
 * this type.
 */
public interface Padding extends standin.ui.AnyModifier {
}
