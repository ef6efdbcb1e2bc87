package app.paging2;

import app.ui.profile.ProfileComposablesKt;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import profilestate.SigningState;

import kotlin.Unit;

/**
 * Merged restart lambda class. The constructor with the cabinet's arguments restarts
 * ProfileComposablesKt.SigningScreen (the cabinet's screen) with the captured arguments, the
 * caller's flags marked as forced and the same defaults mask.
 */
public final class SlotLambda implements ec.p_2 {
    /** Which composable this instance restarts: 0 the cabinet screen, 1 the marketplace list area. */
    public final int kind;
    public final Object first;
    public final String second;
    public final String third;
    public final ec.a_2 firstAction;
    public final ec.a_2 secondAction;
    public final ec.a_2 thirdAction;
    public final ec.a_2 fourthAction;
    public final ec.a_2 fifthAction;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    /** Kind 1: the list's other arguments (paginator, favourites, callbacks, text, modifier, header). */
    public final Object[] listArguments;

    public SlotLambda(SigningState state, String documentName, String documentNumber, ec.a_2 onAuthorize,
            ec.a_2 onRetry, ec.a_2 onCancel, ec.a_2 onInstall, ec.a_2 onBack, boolean isPreview, int changed,
            int defaults) {
        this.kind = 0;
        this.first = state;
        this.second = documentName;
        this.third = documentNumber;
        this.firstAction = onAuthorize;
        this.secondAction = onRetry;
        this.thirdAction = onCancel;
        this.fourthAction = onInstall;
        this.fifthAction = onBack;
        this.flag = isPreview;
        this.changed = changed;
        this.defaults = defaults;
        this.listArguments = null;
    }

    /**
     * Kind 1, MarketplaceComposablesKt.contentBody (the marketplace list area): the list state,
     * its scroll state, the favourites, the two order callbacks, the empty-state text, the
     * modifier, the header, the message flag and both changed words.
     */
    public SlotLambda(g5.ListState listState, Paginator paginator, java.util.Map map, functional.UnaryFunction onItemClick,
            functional.BinaryFunction onLongClick, String text, r1.Modifier modifier, functional.BinaryFunction header,
            boolean showMessage, int changed, int changed1) {
        this.kind = 1;
        this.first = listState;
        this.second = text;
        this.third = null;
        this.firstAction = null;
        this.secondAction = null;
        this.thirdAction = null;
        this.fourthAction = null;
        this.fifthAction = null;
        this.flag = showMessage;
        this.changed = changed;
        this.defaults = changed1;
        this.listArguments = new Object[] {paginator, map, onItemClick, onLongClick, modifier, header};
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        switch (kind) {
            case 0:
                ProfileComposablesKt.SigningScreen((SigningState) first, second, third, firstAction, secondAction,
                        thirdAction, fourthAction, fifthAction, flag, (s_2) composer, t_2.E(changed | 1), defaults);
                return Unit.INSTANCE;
            case 1:
                app.marketplace.ui2.MarketplaceComposablesKt.contentBody((g5.ListState) first, (Paginator) listArguments[0],
                        (java.util.Map) listArguments[1], (functional.UnaryFunction) listArguments[2],
                        (functional.BinaryFunction) listArguments[3], second, (r1.Modifier) listArguments[4],
                        (functional.BinaryFunction) listArguments[5], flag, (d1.Composer) composer, t_2.E(changed | 1),
                        t_2.E(defaults));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SlotLambda kind " + kind);
        }
    }
}
