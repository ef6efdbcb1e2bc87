package mapping;

import category.Category;

import model.vat.VatRate;

/**
 * The VAT rate of an order as the server sends it (model.vat.VatRate) to the VAT category of the
 * order models (category.Category): the two enums share their wire names.
 */
public final class VatMappers {
    private VatMappers() {
    }

    public static Category fromVatRate(VatRate vatRate) {
        vatRate.getClass();
        return Category.valueOf(vatRate.name());
    }
}
