package layout;

/**
 * Stand-in: the name layout.FillModifier that some callers give FillElement (a0.h0_2). A thin
 * alias: SizeKt's shared fill elements (app.ui.screens.h0_2) are of this type.
 */
public interface FillModifier extends standin.ui.AnyModifier {
}
