package registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a library's two-map registry under the name registry.MapHolder: the two maps that
 * app/analytics/MultiTypeHolder kind 23 copies.
 */
public class MapHolder {
    public final Map<Object, Object> firstMap = new HashMap<>();
    public final Map<Object, Object> secondMap = new HashMap<>();
}
