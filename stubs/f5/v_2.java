package f5;

/**
 * Stand-in for androidx.paging.LoadState under its obfuscated name. The real LoadState is a
 * sealed Kotlin class that Java can neither subclass nor give obfuscated fields, so the code's
 * names see each real state through a view (f5.s_2 Error, f5.t_2 Loading, f5.u_2 NotLoading, made
 * by flow.internal.v_2.of) that keeps the real state it shows.
 */
public interface v_2 {
    /** The real androidx.paging.LoadState this view shows. */
    androidx.paging.LoadState delegate();
}
