package c3;

import d1.s_2;

import draw.m6_2;

import kotlin.Unit;

/**
 * The fixed text slots of OrderResponseKt's fields (R8 put these app lambdas under a Compose
 * package name): kind 1 is the price field's error (a non-blank price that is no number), kind 2
 * the price field's label, kind 3 the comment field's label. They capture nothing, so
 * OrderResponseKt builds each once.
 */
public final class e0_2 implements ec.p_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The resources carry no texts for these slots, so they are written here.
        String text;
        switch (this.kind) {
            case 1:
                text = "Введите число";
                break;
            case 2:
                text = "Ставка, ₽";
                break;
            default:
                text = "Комментарий";
                break;
        }
        m6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
