package flow.internal;

import androidx.paging.LoadType;

/**
 * Stand-in for androidx.paging.LoadType under its obfuscated name: the constants are the served
 * library's own LoadType values, so a load type passes between the code and paging unchanged.
 */
public final class x_2 {
    public static final LoadType REFRESH = LoadType.REFRESH;
    public static final LoadType PREPEND = LoadType.PREPEND;
    public static final LoadType APPEND = LoadType.APPEND;

    private x_2() {
    }
}
