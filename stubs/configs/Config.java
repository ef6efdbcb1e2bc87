package configs;

import java.util.List;

/**
 * Stand-in for the Compose lazy layout's nested prefetch plan under the invented name
 * configs.Config: for each id (list index), the items to prefetch as pairs.Pair of the item index
 * (Integer) and its constraints (values.LongBox).
 */
public final class Config {
    public final List<List<pairs.Pair>> entries;

    public Config(List<List<pairs.Pair>> entries) {
        this.entries = entries;
    }
}
