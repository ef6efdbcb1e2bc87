package category;

/**
 * VAT category of a marketplace reply (ReplyModel.vat), picked on the response screen from its
 * VAT options (ActionRunner kind 11 maps them in this order). The names are the wire names of
 * model.vat.VatRate, which carries the category to the server in ReplyDto. The orders carry the
 * same category (order/model/OrderModel.vat, mapped from the DTO's VatRate by mapping.VatMappers).
 */
public enum Category {
    VAT_22(22),
    VAT_10(10),
    ZERO(0),
    VAT_5(5),
    VAT_7(7),
    WITHOUT_VAT(null),
    /** The old 20% rate, which orders may still carry (model.vat.VatRate.VAT_20). */
    VAT_20(20);

    /**
     * The rate in percent, null without VAT. The My-orders cards (app/ui/OrderCardLambda) show
     * "VAT included" with it, or "VAT excluded" when it is null.
     */
    public final Integer percent;

    Category(Integer percent) {
        this.percent = percent;
    }
}
