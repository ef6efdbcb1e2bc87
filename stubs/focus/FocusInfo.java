package focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusState under the name focus.FocusInfo (what an
 * onFocusChanged handler of the vehicle form is handed). w1.b0_2, the stand-in's focus state,
 * implements it.
 */
public interface FocusInfo {
    /** FocusState.isFocused. */
    boolean isFocused();
}
