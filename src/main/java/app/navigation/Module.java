/*
 * Declares five modules, whose ordinals follow declaration order.
 */
package app.navigation;

public enum Module {
    Exchange, Orders, LanlaRen, Autopark, Cabinet
}
