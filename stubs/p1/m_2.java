package p1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under its obfuscated name:
 * a state's value and c(), the policy that decides when a new value is a change. d1.j1_2
 * (mutableStateOf) is of this type.
 */
public interface m_2 {
    Object getValue();

    d1.g_2 c();
}
