package n9;

/**
 * Stand-in for the installation-id source that app/paging/DeferredAction kind 17 asks for a new
 * id: the id is a random UUID made there, so the source itself carries no state.
 */
public final class c1_2 {
}
