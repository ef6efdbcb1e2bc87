package orderdetails;

/** Тип формирования цены заказа. */
public enum OrderType {
    /**
     * Unlike the other order enums, these constants carry no label resource and there is no
     * Unknown constant. A value outside these three has no representation here.
     */
    Free, FixedRate, Auction
}
