package category;

/**
 * VAT category of a marketplace reply (ReplyModel.vat), picked on the response screen from its
 * VAT options (ActionRunner kind 11 maps them in this order). The names are the wire names of
 * model.vat.VatRate, which carries the category to the server in ReplyDto.
 */
public enum Category {
    VAT_22,
    VAT_10,
    ZERO,
    VAT_5,
    VAT_7,
    WITHOUT_VAT
}
