package f0;

/** Stand-in for androidx.compose.foundation.pager.PageSize under its obfuscated name. */
public interface h_2 {
}
