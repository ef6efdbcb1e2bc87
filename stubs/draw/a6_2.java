package draw;

/** Stand-in for androidx.compose.material3.SheetValue under its obfuscated name. */
public enum a6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
