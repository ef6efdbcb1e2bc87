package callbacks;

import authorization.AuthorizationFragment;

/**
 * Back-press handler of a fragment (the lambda of OnBackPressedDispatcher.addCallback, nb.c_2.f),
 * chosen by kind; it receives the OnBackPressedCallback. Kind 4 is the EDO authorisation screen:
 * back closes it the way the header's close does, finishing its presenter with AuthFinishReason
 * (the requester gets that result, and the router leaves the screen).
 */
public final class FragmentCallback implements ec.l_2 {
    public final int kind;
    public final Object fragment;

    public FragmentCallback(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object g(Object callback) {
        switch (kind) {
            case 4:
                callback.getClass();
                ((AuthorizationFragment) fragment).getPresenter().finish(app.authresult.AuthFinishReason.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FragmentCallback has no kind " + kind);
        }
    }
}
