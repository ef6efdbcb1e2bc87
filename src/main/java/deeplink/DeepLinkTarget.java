package deeplink;

import android.content.Intent;
import android.net.Uri;
import events.Idle;
import events.Logout;
import events.OpenOrders;
import events.Request;
import events.Search;
import events.UiEvent;
import java.util.List;

/**
 * What a deep link opens (b7.a_2.x, read by MainActivity's deep-link coroutine after the session
 * check): a() is the event for MainActivity.handleUiEvent. The code names no link paths, so these
 * follow the screens the events open, on any host:
 * /marketplace (or the root) -> Idle, /orders/completed -> OpenOrders,
 * /orders/search?query=q -> Search(q), /requests -> Logout (the private venues root),
 * /requests/{id} -> Request(id). Any other link yields no target (null).
 */
public final class DeepLinkTarget {
    private final UiEvent event;

    private DeepLinkTarget(UiEvent event) {
        this.event = event;
    }

    public UiEvent a() {
        return event;
    }

    public static DeepLinkTarget parse(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        if (data == null) {
            return null;
        }
        List<String> segments = data.getPathSegments();
        if (segments.isEmpty() || (segments.size() == 1 && "marketplace".equals(segments.get(0)))) {
            return new DeepLinkTarget(Idle.INSTANCE);
        }
        String first = segments.get(0);
        if ("orders".equals(first) && segments.size() == 2) {
            if ("completed".equals(segments.get(1))) {
                return new DeepLinkTarget(OpenOrders.INSTANCE);
            }
            String query = data.getQueryParameter("query");
            if ("search".equals(segments.get(1)) && query != null && !query.trim().isEmpty()) {
                return new DeepLinkTarget(new Search(query));
            }
        }
        if ("requests".equals(first)) {
            if (segments.size() == 1) {
                return new DeepLinkTarget(Logout.INSTANCE);
            }
            if (segments.size() == 2) {
                return new DeepLinkTarget(new Request(segments.get(1)));
            }
        }
        return null;
    }
}
