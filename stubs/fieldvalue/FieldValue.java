package fieldvalue;

/**
 * Stand-in for the value type of a text field's state under the invented name that
 * core/compose/screen/ScreenEventHandler uses (its kind other than 0, the bound reference to a
 * field state's update). Nothing in the tree makes such a reference or value, so this only gives
 * the type a name; FieldState.update takes it.
 */
public interface FieldValue {
}
