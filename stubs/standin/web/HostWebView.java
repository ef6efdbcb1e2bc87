package standin.web;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the phone's web engine, which Robolectric's WebView does not have (it only records
 * the URL it is given). The login layouts name this view: it fetches an http(s) page over the
 * network, reports it to the WebViewClient and WebChromeClient the way a WebView does (page
 * started, HTTP errors, progress, page finished), and follows the page's redirects (HTTP 3xx and
 * an immediate meta refresh, which the server stand-in's bank page uses), asking the client's
 * shouldOverrideUrlLoading first, so the app can take the redirect back over. It runs no script
 * and draws nothing.
 */
public class HostWebView extends WebView {

    private static final Pattern META_REFRESH = Pattern.compile(
            "<meta\\s+http-equiv=\"refresh\"\\s+content=\"0;\\s*url=([^\"]+)\"", Pattern.CASE_INSENSITIVE);
    /** A redirect chain longer than this is cut off, as browsers do. */
    private static final int MAX_REDIRECTS = 20;

    private final Handler main = new Handler(Looper.getMainLooper());
    /** Counts loads and stops; a fetch whose number is no longer current is dropped. */
    private volatile int generation;

    public HostWebView(final Context context) {
        super(context);
    }

    public HostWebView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void loadUrl(final String url) {
        super.loadUrl(url);
        final int load = ++generation;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            fetch(url, load, false, 0);
        }
    }

    @Override
    public void stopLoading() {
        generation++;
        super.stopLoading();
    }

    /**
     * Fetches url off the main thread (on the IO dispatcher, whose work the launcher waits for
     * before it prints the screen), then reports it on the main thread.
     */
    private void fetch(final String url, final int load, final boolean redirect, final int hops) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            int status;
            String location = null;
            String body = "";
            try {
                final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setInstanceFollowRedirects(false);
                status = connection.getResponseCode();
                location = connection.getHeaderField("Location");
                final InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                if (in != null) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                connection.disconnect();
            } catch (final IOException e) {
                status = -1;
            }
            final int code = status;
            final String next = location;
            final String page = body;
            main.post(() -> report(url, load, redirect, hops, code, next, page));
        });
    }

    private void report(final String url, final int load, final boolean redirect, final int hops, final int status,
            final String location, final String page) {
        if (load != generation) {
            return;
        }
        final WebViewClient client = getWebViewClient();
        final WebChromeClient chrome = getWebChromeClient();
        if (status >= 300 && status < 400 && location != null) {
            navigate(resolve(url, location), load, hops);
            return;
        }
        client.onPageStarted(this, url, null);
        if (status < 0 || status >= 400) {
            // An unreachable page is told as a server error too (both end the app's flow alike).
            final WebResourceResponse response = new WebResourceResponse("text/html", "utf-8", Math.max(status, 500),
                    "Error", Collections.emptyMap(), new ByteArrayInputStream(page.getBytes(StandardCharsets.UTF_8)));
            client.onReceivedHttpError(this, request(url, redirect), response);
        }
        if (load != generation) {
            return;
        }
        if (chrome != null) {
            chrome.onProgressChanged(this, 100);
        }
        client.onPageFinished(this, url);
        final Matcher refresh = META_REFRESH.matcher(page);
        if (load == generation && status < 400 && refresh.find()) {
            navigate(resolve(url, refresh.group(1).replace("&amp;", "&")), load, hops);
        }
    }

    /** A navigation the page starts: the client may take it over, else it loads here. */
    private void navigate(final String target, final int load, final int hops) {
        if (hops >= MAX_REDIRECTS) {
            return;
        }
        if (getWebViewClient().shouldOverrideUrlLoading(this, request(target, true)) || load != generation) {
            return;
        }
        fetch(target, load, true, hops + 1);
    }

    private static String resolve(final String base, final String link) {
        try {
            return new URL(new URL(base), link).toString();
        } catch (final IOException e) {
            return link;
        }
    }

    private static WebResourceRequest request(final String url, final boolean redirect) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return redirect;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
