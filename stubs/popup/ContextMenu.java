package popup;

import contextmenu.MenuState;
import contextmenu.TextContextMenuData;

import standin.ui.UiNode;

/**
 * Stand-in for foundation's text context menu popup under the name popup.ContextMenu: while the
 * state is open, show records a "menu" node holding one child per item of the data (its label;
 * menubuilder.MenuBuilder.Item and contextmenu.ClassificationMenuItem items),
 * whose click runs the item and closes the menu.
 * It restarts itself with its arguments (app/ui/screens/ContentLambda case 15 is the compiled form
 * of that restart).
 */
public final class ContextMenu {
    private ContextMenu() {
    }

    public static void show(MenuState state, TextContextMenuData data, d1.s_2 composer, int changed) {
        composer.startRestartGroup(1447189339);
        if (state.isOpen() && data != null) {
            UiNode menu = composer.emit("menu");
            for (Object component : data.components) {
                if (component instanceof menubuilder.MenuBuilder.Item) {
                    menubuilder.MenuBuilder.Item item = (menubuilder.MenuBuilder.Item) component;
                    UiNode child = new UiNode("item");
                    menu.add(child);
                    child.text = item.label;
                    child.onClick = () -> {
                        item.onClick.invoke();
                        state.close();
                        return kotlin.Unit.INSTANCE;
                    };
                } else if (component instanceof contextmenu.ClassificationMenuItem) {
                    contextmenu.ClassificationMenuItem item = (contextmenu.ClassificationMenuItem) component;
                    UiNode child = new UiNode("item");
                    menu.add(child);
                    child.text = item.label();
                    child.onClick = () -> {
                        item.run();
                        state.close();
                        return kotlin.Unit.INSTANCE;
                    };
                }
            }
        }
        d1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                show(state, data, (d1.s_2) c, d1.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
