package dd;

/**
 * Stand-in for the element type under this obfuscated name that DefaultProvider kind 10 collects
 * into an array; nothing in the tree builds one, so it carries no members.
 */
public class c_2 {
}
