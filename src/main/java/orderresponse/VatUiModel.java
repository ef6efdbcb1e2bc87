package orderresponse;

/**
 * The VAT options of the order response form (OrderResponseUiModel.selectedVat), in the order
 * ActionRunner kind 11 maps them to the reply's category.Category: 22%, 10%, 0%, 5%, 7% and no
 * VAT. rate is the percentage the form computes the included VAT from (null without VAT); label is
 * the text the VAT row and the VAT sheet show.
 */
public enum VatUiModel {
    VAT_22(22, "22%"),
    VAT_10(10, "10%"),
    ZERO(0, "0%"),
    VAT_5(5, "5%"),
    VAT_7(7, "7%"),
    WITHOUT_VAT(null, "Без НДС");

    public final Integer rate;
    public final String label;

    VatUiModel(Integer rate, String label) {
        this.rate = rate;
        this.label = label;
    }
}
