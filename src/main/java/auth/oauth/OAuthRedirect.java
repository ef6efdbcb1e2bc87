/*
 * Derives the expected OAuth redirect from an authorization URL and compares incoming URLs with
 * it. The constructor reads the redirect_uri query value of the auth URL. Construction fails
 * unless the auth URL is https with a non-blank host and the redirect is http or https with a
 * non-blank host. parseQuery turns a raw query into decoded keys mapped to lists of values, and
 * the session uses it as well. isRedirectMatch compares scheme, host, port and path and returns
 * false instead of throwing.
 */
package auth.oauth;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.text.StringsKt;
import nc.p_2;

import qb.h_2;

import kotlin.collections.CollectionsKt;

import u9.b_2;

import kotlin.collections.SetsKt;

public final class OAuthRedirect {

    public final URI redirectUri;

    public OAuthRedirect(String authUrl) {
        try {
            URI raw = new URI(authUrl);
            List re = (List) parseQuery(raw).get("redirect_uri");
            URI redirect = null;
            if (re != null) {
                // When redirect_uri is repeated, the last value wins.
                String start = (String) CollectionsKt.lastOrNull(re);
                if (start != null) {
                    redirect = new URI(start);
                }
            }
            this.redirectUri = redirect;
            // Any failed requirement ends construction with an exception, which the session
            // catches.
            if (!("https".equals(raw.getScheme()) && raw.getHost() != null && !StringsKt.isBlank(raw.getHost()))) {
                b_2.o("Failed requirement.");
                throw null;
            }
            URI uri = this.redirectUri;
            // Unlike the auth URL, the redirect may use plain http; a missing redirect_uri also
            // fails this check.
            if (!(uri != null && SetsKt.setOf(new String[]{"https", "http"}).contains(uri.getScheme()) && uri.getHost() != null && !StringsKt.isBlank(uri.getHost()))) {
                b_2.o("Failed requirement.");
                throw null;
            }
        } catch (Throwable t) {
            // Failures propagate unchanged to the caller.
            throw rethrow(t);
        }
    }

    /**
     * Keys without '=' get an empty value and empty segments are skipped. Keys keep first-seen
     * order and values keep query order; for example, "a=1&&b&a=2" gives {a=[1, 2], b=[""]}.
     */
    public static LinkedHashMap parseQuery(URI uri) {
        try {
            String rawQuery = uri.getRawQuery();
            // A URI without a query yields an empty map rather than failing, because the single
            // empty segment is skipped.
            if (rawQuery == null) {
                rawQuery = "";
            }
            List<String> pairs = nc.i_2.t0(rawQuery, new char[]{'&'}, 6); // split query params on '&'
            ArrayList<h_2> decoded = new ArrayList();
            for (String pair : pairs) {
                if (pair.length() > 0) {
                    List<String> kv = nc.i_2.t0(pair, new char[]{'='}, 2);
                    // The raw query is split first and each part is decoded afterwards, so an
                    // encoded '&' or '=' stays inside its value; URLDecoder also turns '+' into a
                    // space.
                    String key = URLDecoder.decode(kv.get(0), "UTF-8");
                    String value = URLDecoder.decode(1 < kv.size() ? kv.get(1) : "", "UTF-8");
                    decoded.add(new h_2(key, value));
                }
            }
            LinkedHashMap grouped = new LinkedHashMap();
            for (h_2 e : decoded) {
                Object key = e.a;
                Object values = grouped.get((String) key);
                if (values == null) {
                    values = new ArrayList();
                    grouped.put((String) key, values);
                }
                ((List) values).add((String) e.b);
            }
            return grouped;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final boolean isRedirectMatch(String url) {
        Object result;
        boolean matches;
        try {
            URI incoming = new URI(url);
            String scheme = incoming.getScheme();
            URI redirect = this.redirectUri;
            if (p_2.X(scheme, redirect != null ? redirect.getScheme() : null)
                    && p_2.X(incoming.getHost(), redirect != null ? redirect.getHost() : null)
                    && redirect != null
                    && incoming.getPort() == redirect.getPort()) {
                String path = incoming.getPath();
                if (path == null) {
                    path = "";
                }
                String redirectPath = redirect.getPath();
                // Beyond the authority only the path is compared, so the query and fragment of the
                // incoming URL are ignored; a null path counts as empty.
                matches = path.equals(redirectPath != null ? redirectPath : "");
            } else {
                matches = false;
            }
            result = matches;
        } catch (Throwable t) {
            result = new qb.i_2(t);
        }
        // A malformed incoming URL counts as no match.
        Boolean asBool = (Boolean) (result instanceof qb.i_2 ? Boolean.FALSE : result);
        return asBool;
    }

    // Rethrows any throwable unchecked, so checked URI and decoding errors need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
