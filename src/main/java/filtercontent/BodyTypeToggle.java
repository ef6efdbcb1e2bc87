package filtercontent;

import java.util.ArrayList;
import java.util.List;

/**
 * The body-type picker's toggle of one body type (ec.l_2 over a BodyTypeModel). Kind 2, the
 * filter sheet's picker: a body type in the selection state is taken out, any other is added at
 * the end; the picker (showPicker) stays open until its confirm or dismiss.
 */
public final class BodyTypeToggle implements ec.l_2 {
    private final d1.z0_2 selection;
    private final d1.z0_2 showPicker;
    private final int kind;

    public BodyTypeToggle(d1.z0_2 selection, d1.z0_2 showPicker, int kind) {
        this.selection = selection;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object g(Object bodyType) {
        switch (kind) {
            case 2:
                List current = (List) selection.getValue();
                List next = new ArrayList(current);
                if (!next.remove(bodyType)) {
                    next.add(bodyType);
                }
                selection.setValue(next);
                return qb.n_2.a;
            default:
                throw new IllegalStateException("BodyTypeToggle: no handler for kind " + kind);
        }
    }
}
