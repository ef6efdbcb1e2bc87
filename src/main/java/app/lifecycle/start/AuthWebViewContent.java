/*
 * Compose content for the web screen's header, with behaviour chosen by kind. Kind 0 wraps a kind
 * 1 instance in ThemeProvider.Content. Kind 1 draws AuthUi.TopBar with the header title string and
 * an ActionRunner bound to the fragment's cancelAuthorizationFlow. The fragment creates the kind 0
 * instance when it sets the header's content.
 */
package app.lifecycle.start;

import app.auth2.AuthUi;

import app.styles.ThemeProvider;

import d1.s_2;

import functional.p_2;

import l1.j;

import kotlin.Unit;

import screen.ActionRunner;

import tech.evveren.cargob.R;

public final class AuthWebViewContent implements ec.p_2 {
    public final int kind;
    public final AuthWebViewFragment fragment;

    public AuthWebViewContent(AuthWebViewFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        int kind = this.kind;
        boolean changedFragment;
        kotlin.Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                s_2 composer = (s_2)composerObject;
                final int changed = (Integer)changedObject;
                // If O returns false for the changed flags, R is called and this pass builds no
                // content.
                if(composer.O(changed & 0b1, (changed & 0b11) != 2)) {
                    ThemeProvider.Content(j.c(1035563657, new AuthWebViewContent(this.fragment, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                s_2 composer = (s_2)composerObject;
                final int changed = (Integer)changedObject;
                if(composer.O(changed & 0b1, (changed & 0b11) != 2)) {
                    String title = this.fragment.j(R.string.feature_auth_webview_header_title);
                    changedFragment = composer.h(this.fragment);
                    Object it = composer.L();
                    // The ActionRunner is kept through L and h0 and is rebuilt only when
                    // h(fragment) returns true or L returns d1.n_2.a, so the TopBar receives the
                    // same action object across recompositions.
                    if(changedFragment || it == d1.n_2.a) {
                        it = new ActionRunner(0, this.fragment, AuthWebViewFragment.class, "cancelAuthorizationFlow", "cancelAuthorizationFlow()V", 0, 0, 17);
                        composer.h0(it);
                    }
                    AuthUi.TopBar(null, title, (ec.a_2)it, null, composer, 0, 25);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
