package jn;

import java.util.List;

/**
 * Merged LazyColumn content blocks of the app (over c0.j, the LazyListScope) that capture one
 * value; the kind picks the body. Kind 2 is SignInComponents.DocumentList's list: one item per
 * page of the rendered document (an android.graphics.Bitmap), each shown as an image as wide as
 * the list. Other kinds belong to other screens.
 */
public final class b_2 implements ec.l_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 2: {
                c0.j listScope = (c0.j) arg;
                List pages = (List) this.captured;
                kotlin.jvm.functions.Function4 pageContent = (itemScope, index, composer, changed) -> {
                    android.graphics.Bitmap page = (android.graphics.Bitmap) pages.get((Integer) index);
                    u.o_2.c(new y1.f_2(page), null, app.ui.screens.n2_2.a, null, null, 1.0F, (d1.s_2) composer,
                            48, 120);
                    return qb.n_2.a;
                };
                listScope.r(pages.size(), null, null, pageContent);
                return qb.n_2.a;
            }
            default:
                throw new IllegalStateException("jn.b_2: no body for kind " + this.kind);
        }
    }
}
