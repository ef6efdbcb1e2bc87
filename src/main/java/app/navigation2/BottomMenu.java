package app.navigation2;

import java.util.List;

import app.navigation.Module;

import model.vat.UserRole;

import kotlin.collections.CollectionsKt;

import tech.evveren.cargob.R;

import sets.CollectionUtils;

/**
 * Builds the bottom navigation tabs once, when the class loads. items keeps the order given here.
 */
public abstract class BottomMenu {
    public static final List items;

    static {
        // Each entry carries the roles allowed to see it. All five tabs list both Owner and
        // Driver.
        List menuItems = CollectionsKt.listOf(new BottomMenuItem[]{
                new BottomMenuItem(Module.Exchange, R.string.core_compose_bottom_menu_exchange, R.drawable.ic_bottom_home, CollectionUtils.setOf(new UserRole[]{UserRole.Owner, UserRole.Driver})),
                new BottomMenuItem(Module.LanlaRen, R.string.core_compose_bottom_menu_private_venues, R.drawable.ic_bottom_private_venues, CollectionUtils.setOf(new UserRole[]{UserRole.Owner, UserRole.Driver})),
                new BottomMenuItem(Module.Orders, R.string.core_compose_bottom_menu_orders, R.drawable.ic_bottom_orders, CollectionUtils.setOf(new UserRole[]{UserRole.Owner, UserRole.Driver})),
                new BottomMenuItem(Module.Autopark, R.string.core_compose_bottom_menu_autopark, R.drawable.ic_bottom_autopark, CollectionUtils.setOf(new UserRole[]{UserRole.Owner, UserRole.Driver})),
                new BottomMenuItem(Module.Cabinet, R.string.core_compose_bottom_menu_cabinet, R.drawable.ic_bottom_cabinet, CollectionUtils.setOf(new UserRole[]{UserRole.Owner, UserRole.Driver}))
        });
        items = menuItems;
    }
}
