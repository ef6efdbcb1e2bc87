/*
 * Tracks one pending OAuth authorization and resolves it at most once from a redirect URL. The
 * constructor derives the expected redirect from the request's auth URL. handleRedirect checks an
 * incoming URL against that redirect, extracts the code and state, checks expiry and passes
 * Authorized or Rejected to finish. finish closes the client, removes the pending entry keyed by
 * request id and hands the result to its callback. The finished flag turns every later call into a
 * no-op.
 */
package auth.oauth;

import androidx.lifecycle.v0;

import authclient.Settings;

import authflow.AuthResult;
import authflow.Authorized;
import authflow.NoRequest;
import authflow.QuadStringRecord;
import authflow.Rejected;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.text.StringsKt;
import pending.PendingRequest;

import kotlin.collections.CollectionsKt;

public final class AuthSession extends v0 {

    public final Settings client;
    public final QuadStringRecord request;
    public final OAuthRedirect redirect;
    public boolean finished;

    public AuthSession(Settings settings, QuadStringRecord request) {
        this.client = settings;
        this.request = request;
        OAuthRedirect parsed = null;
        if (request != null) {
            Object result;
            try {
                result = new OAuthRedirect(request.authUrl);
            } catch (Throwable t) {
                result = new qb.i_2(t);
            }
            // A failure to build the redirect is wrapped as qb.i_2 and leaves redirect null
            // instead of throwing, so handleRedirect later returns false for incoming URLs.
            parsed = result instanceof qb.i_2 ? null : (OAuthRedirect) result;
        }
        this.redirect = parsed;
    }

    public final void finish(AuthResult result) {
        // The flag is set before any other step, so a second call, including one made from inside
        // the callback, does nothing.
        if (!this.finished) {
            this.finished = true;
            this.client.close();
            if (this.request != null) {
                String nonce = this.request.requestId;
                Settings client = this.client;
                authclient.ResultWire subscription = client.pendingRequests;
                // Removing by request id both fetches and discards the pending entry, so its
                // callback can be reached only once; a missing entry is ignored.
                PendingRequest entry = (PendingRequest) ((LinkedHashMap) subscription.b).remove(nonce);
                if (entry != null) {
                    qc.h_2 callback = entry.callback;
                    // The result is delivered only when w() on the callback returns true.
                    if (callback.w()) {
                        callback.f(result);
                    }
                }
            }
        }
    }

    /**
     * Returns false only when the URL does not match the expected redirect, which leaves the
     * session open; every other path returns true.
     */
    public final boolean handleRedirect(String url) {
        if (this.finished) {
            return true;
        }
        // Without a request there is nothing to match, so any URL ends the session with NoRequest.
        if (this.request == null) {
            finish(NoRequest.INSTANCE);
            return true;
        }
        OAuthRedirect redirect = this.redirect;
        if (redirect == null || !redirect.isRedirectMatch(url)) {
            return false;
        }
        String state = this.request.state;
        Object result;
        try {
            URI uri = new URI(url);
            LinkedHashMap query = OAuthRedirect.parseQuery(uri);
            List list = (List) query.get("code");
            String code = null;
            if (list != null) {
                String first = (String) CollectionsKt.singleOrNull(list);
                // singleOrNull yields null when code appears more than once, so a duplicated or
                // blank code counts as missing.
                if (first != null && !StringsKt.isBlank(first)) {
                    code = first;
                }
            }
            List list2 = (List) query.get("state");
            String returnedState = null;
            if (list2 != null) {
                String first = (String) CollectionsKt.singleOrNull(list2);
                // The state counts only as a single non-blank value equal to the stored one;
                // stored "abc" and returned "abd" leave returnedState null.
                if (first != null && !StringsKt.isBlank(first) && first.equals(state)) {
                    returnedState = first;
                }
            }
            OAuthRedirect originalRedirect = this.redirect;
            // An error parameter rejects the redirect even when a code and a state are present.
            boolean valid = originalRedirect.isRedirectMatch(url)
                    && !query.containsKey("error")
                    && code != null && returnedState != null;
            result = valid ? new qb.h_2(code, returnedState) : null;
        } catch (Throwable t) {
            result = new qb.i_2(t);
        }
        // A parse failure and an invalid redirect both end up as null here.
        qb.h_2 parsed = (qb.h_2) (result instanceof qb.i_2 ? null : result);
        String expires = this.request.expiresAt;
        Object expiresResult;
        try {
            expiresResult = OffsetDateTime.parse(expires).isAfter(OffsetDateTime.now());
        } catch (Throwable t) {
            expiresResult = new qb.i_2(t);
        }
        // An expiry that cannot be parsed is treated as expired.
        Boolean notExpired = expiresResult instanceof qb.i_2 ? Boolean.FALSE : (Boolean) expiresResult;
        // Both checks must pass: a valid code with an expiry in the past still ends in Rejected.
        boolean authorized = notExpired && parsed != null;
        if (authorized) {
            Authorized granted = new Authorized((String) parsed.a, (String) parsed.b);
            finish(granted);
        } else {
            finish(Rejected.INSTANCE);
        }
        // Any matching URL ends the session, whether it was authorized or rejected.
        return true;
    }
}
