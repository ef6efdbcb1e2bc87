package common;

import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * Stand-in for the route divider composable under the name common.Divider (one caller:
 * app.order.ui.OrderComponentsKt.RoutePoints): the vertical connector drawn beside the start and
 * end points of a route, with its start, line and end colours and a length (o3.f_2 Dp, null until
 * the first point has been measured). It puts a "divider" node with those values on the screen.
 */
public final class Divider {
    private Divider() {
    }

    /**
     * divider(modifier, startColor, lineColor, endColor, length, composer, changed, defaults):
     * a colour defaulted in the defaults mask (bits 1-3) is left out of the node.
     */
    public static void divider(r1.p_2 modifier, long startColor, long lineColor, long endColor, o3.f_2 length,
            d1.s_2 composer, int changed, int defaults) {
        UiNode node = Screen.open(composer, "divider");
        Screen.applyModifier(node, modifier);
        if ((defaults & 2) == 0) {
            node.props.put("startColor", startColor);
        }
        if ((defaults & 4) == 0) {
            node.props.put("lineColor", lineColor);
        }
        if ((defaults & 8) == 0) {
            node.props.put("endColor", endColor);
        }
        if (length != null) {
            node.props.put("length", length.a);
        }
        Screen.close(composer);
    }
}
