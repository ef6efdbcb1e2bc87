package fieldstate;

import fieldvalue.FieldValue;

/**
 * Stand-in for a text field's state holder under the invented name that
 * core/compose/screen/ScreenEventHandler uses: its other kind is the bound reference to
 * {@link #update}, which sets the field's new value. Nothing in the tree makes one, so the
 * holders that would are to implement this.
 */
public interface FieldState {

    void update(FieldValue value);
}
