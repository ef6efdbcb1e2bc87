/*
 * Defines the fixed bottom navigation menu as a static list, built once when the class is loaded.
 * Each entry is a BottomMenuItem that pairs a Module tab with a title string resource, an icon
 * drawable resource and the set of user roles it lists.
 */
package app.navigation2;

import java.util.List;

import app.navigation.Module;

import model.vat.UserRole;

import kotlin.collections.CollectionsKt;

import tech.evveren.cargob.R;

import kotlin.collections.SetsKt;

public abstract class BottomMenu {
    /**
     * Holds five entries in display order: Exchange, LanlaRen, Orders, Autopark and Cabinet. Every
     * entry lists the same two roles, Owner and Driver.
     */
    public static final List items;

    static {
        List menuItems = CollectionsKt.listOf(new BottomMenuItem[]{
                new BottomMenuItem(Module.Exchange, R.string.core_compose_bottom_menu_exchange, R.drawable.ic_bottom_home, SetsKt.setOf(new UserRole[]{UserRole.Owner, UserRole.Driver})),
                new BottomMenuItem(Module.LanlaRen, R.string.core_compose_bottom_menu_private_venues, R.drawable.ic_bottom_private_venues, SetsKt.setOf(new UserRole[]{UserRole.Owner, UserRole.Driver})),
                new BottomMenuItem(Module.Orders, R.string.core_compose_bottom_menu_orders, R.drawable.ic_bottom_orders, SetsKt.setOf(new UserRole[]{UserRole.Owner, UserRole.Driver})),
                new BottomMenuItem(Module.Autopark, R.string.core_compose_bottom_menu_autopark, R.drawable.ic_bottom_autopark, SetsKt.setOf(new UserRole[]{UserRole.Owner, UserRole.Driver})),
                new BottomMenuItem(Module.Cabinet, R.string.core_compose_bottom_menu_cabinet, R.drawable.ic_bottom_cabinet, SetsKt.setOf(new UserRole[]{UserRole.Owner, UserRole.Driver}))
        });
        items = menuItems;
    }
}
