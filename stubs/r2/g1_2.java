package r2;

/**
 * Stand-in for androidx.compose.ui.node.ObserverModifierNode under its obfuscated name: M is
 * onObservedReadsChanged, what a node does again when the state it read in observeReads
 * (r2.l_2.r) changes.
 */
public interface g1_2 {
    void M();
}
