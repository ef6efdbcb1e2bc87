package q1;

import java.util.List;

/**
 * Stand-in for Compose runtime's composition stack trace (the frames that attachComposeStackTrace
 * adds to a crash) under its obfuscated name: a is the list of frames (q1.b_2).
 */
public final class a_2 {
    public final List a;

    public a_2(List frames) {
        this.a = frames;
    }
}
