/*
 * Emits either the order info section or the order notes section for a content model and a string,
 * passing $$changed with its lowest bit set.
 */
package app.orderdetails;

import app.polling.OrderDetailsContentUiModel;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

public final class TitleLambda implements ec.p_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final OrderDetailsContentUiModel $content;
    public final String $viewModel;

    /**
     * The third int becomes $$changed, and the fourth picks the section: 0 for info, any other
     * value for notes.
     */
    public TitleLambda(OrderDetailsContentUiModel orderDetailsContentUiModel, String str, int i, int i2) {
        this.$r8$classId = i2;
        this.$content = orderDetailsContentUiModel;
        this.$viewModel = str;
        this.$$changed = i;
    }

    @Override // ec.p_2
    public final Object e(Object obj, Object obj2) {
        int i = this.$r8$classId;
        d1.Composer composer = (d1.Composer) obj;
        switch (i) {
            case 0:
                // Both sections get the same three arguments; for example, a $$changed of 4
                // reaches t_2.E as 5.
                OrderDetailsComposablesKt.OrderInfoSection(this.$content, this.$viewModel, composer, t_2.E(this.$$changed | 1));
                break;
            default:
                OrderDetailsComposablesKt.OrderNotesSection(this.$content, this.$viewModel, composer, t_2.E(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
