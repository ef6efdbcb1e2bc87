package kl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of a pager screen under its obfuscated name (SuspendLambda cases 1 to 3 select them
 * by ordinal). No file in the tree names its entries, so none are listed.
 */
public enum d_2 {
    ;

    /** The entries, in order (the compiled EnumEntries). */
    public static final List<d_2> j = Collections.unmodifiableList(Arrays.asList(values()));
}
