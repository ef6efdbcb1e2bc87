package jd;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

/**
 * Thin alias of OkHttp's {@link ResponseBody} under its obfuscated name; g() is string(). It
 * hands every read on to the real body it wraps.
 */
public final class f0_2 extends ResponseBody {

    public final ResponseBody delegate;

    public f0_2(final ResponseBody delegate) {
        this.delegate = delegate;
    }

    /** ResponseBody.string(). */
    public final String g() throws IOException {
        return string();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return delegate.source();
    }
}
