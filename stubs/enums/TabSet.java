package enums;

/**
 * Stand-in for kotlin.enums.EnumEntries under the name enums.TabSet that app/ui/OrderComponents
 * uses for orders.TabKey's entries: a thin alias of xb.b_2 (the same list).
 */
public interface TabSet extends xb.b_2 {
}
