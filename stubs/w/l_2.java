package w;

/**
 * Stand-in for Compose foundation's clickable node under this obfuscated name, with what
 * app/gesture/GestureScopeLambda kinds 4 and 5 (which no caller builds) read: {@link #b} the
 * interaction source, {@link #c} the interactions and {@link #d} the pressed flag.
 */
public class l_2 {
    public Object b;
    public ui2.i1_2 c;
    public final d1.j1_2 d = d1.t_2.v(Boolean.FALSE);
}
