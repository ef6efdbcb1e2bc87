package f5;

/** Stand-in for DataStore's state flow (MutableStateFlow of its State) under its obfuscated name. */
public interface i_2 extends tc.g_2 {
}
