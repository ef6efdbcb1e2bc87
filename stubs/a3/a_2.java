package a3;

/**
 * Stand-in for okhttp3.internal.http.StatusLine(protocol, code, message) under its obfuscated
 * name; toString prints the line as OkHttp does.
 */
public final class a_2 {
    public final jd.x_2 a;
    public final int b;
    public final String c;

    public a_2(jd.x_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder();
        line.append(a == jd.x_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        line.append(' ').append(b).append(' ').append(c);
        return line.toString();
    }
}
