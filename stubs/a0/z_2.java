package a0;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name. */
public interface z_2 extends p2.p0_2 {
}
