package w1;

/**
 * Stand-in for a focus object of androidx.compose.ui.focus under its obfuscated name, which
 * app/di/modules2/ModuleInitializer kinds 25 and 28 hand their single call a() (no file of this
 * tree builds one or names another member; the host moves no focus, see w1.d_2).
 */
public interface q_2 {
    void a();
}
