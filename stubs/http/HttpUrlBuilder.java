package http;

/**
 * OkHttp's HttpUrl.Builder under the name the app's TokenAuthenticator uses, with the builder's
 * internal calls that the code makes (parse, push) handed on to its public ones.
 */
public final class HttpUrlBuilder {

    public okhttp3.HttpUrl.Builder builder;

    public HttpUrlBuilder() {
        this(new okhttp3.HttpUrl.Builder());
    }

    public HttpUrlBuilder(final okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** Builder.parse(base, input): input alone when base is null, else resolved against base. */
    public final HttpUrlBuilder parse(final HttpUrl base, final String input) {
        if (base == null) {
            this.builder = okhttp3.HttpUrl.get(input).newBuilder();
        } else {
            final okhttp3.HttpUrl.Builder resolved = base.okHttpUrl.newBuilder(input);
            if (resolved == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            this.builder = resolved;
        }
        return this;
    }

    /**
     * Builder.push(input, pos, limit, addTrailingSlash): appends input[pos, limit) as one encoded
     * path segment (an empty last segment is replaced), then an empty one for a trailing slash.
     */
    public final void push(final String input, final int pos, final int limit, final boolean addTrailingSlash) {
        builder.addEncodedPathSegment(input.substring(pos, limit));
        if (addTrailingSlash) {
            builder.addEncodedPathSegment("");
        }
    }

    public final HttpUrlBuilder addQueryParameter(final String name, final String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public final HttpUrl build() {
        return new HttpUrl(builder.build());
    }
}
