package f5;

import androidx.paging.LoadType;

/**
 * Stand-in for androidx.paging.LoadType under its obfuscated name: the constants are the served
 * library's own values (as flow.internal.x_2, the other name of LoadType).
 */
public final class x_2 {
    public static final LoadType REFRESH = LoadType.REFRESH;
    public static final LoadType PREPEND = LoadType.PREPEND;
    public static final LoadType APPEND = LoadType.APPEND;

    private x_2() {
    }
}
