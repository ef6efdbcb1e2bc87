package textinput;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name
 * textinput.KeyOptions (the driver form's fields). A thin alias of app.ui3.u0_2:
 * KeyOptions(capitalization, keyboardType, imeAction, mask).
 */
public class KeyOptions extends app.ui3.u0_2 {
    public KeyOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
