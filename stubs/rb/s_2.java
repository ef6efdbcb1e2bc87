package rb;

/**
 * Stand-in for a kotlin-stdlib collections type under its obfuscated name. Only
 * app/paging/MappingLambda kind 3 casts to it (a non-null test that no caller builds), so it
 * needs no members.
 */
public interface s_2 {
}
