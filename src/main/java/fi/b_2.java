package fi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of a pager screen under its obfuscated name (SuspendLambda cases 7 and 8 select them
 * by ordinal). No file in the tree names its entries, so none are listed.
 */
public enum b_2 {
    ;

    /** The entries, in order (the compiled EnumEntries). */
    public static final List<b_2> d = Collections.unmodifiableList(Arrays.asList(values()));
}
