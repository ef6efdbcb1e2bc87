package semantics;

/**
 * Stand-in: the name semantics.PropertyKeys that font.FunctionDispatcher gives two unit-valued
 * semantics properties of androidx.compose.ui.semantics.SemanticsProperties, which a semantics
 * block marks by setting them to Unit (kinds 1 and 15). The keys are named by the caller's names.
 */
public final class PropertyKeys {
    public static final z2.z_2 markerProperty = new z2.z_2("markerProperty");
    public static final z2.z_2 alternateMarkerProperty = new z2.z_2("alternateMarkerProperty");

    private PropertyKeys() {
    }
}
