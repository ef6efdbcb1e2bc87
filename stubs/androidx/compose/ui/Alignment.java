package androidx.compose.ui;

/**
 * Stand-in for androidx.compose.ui.Alignment under its real name (r1.h_2 is its obfuscated name):
 * Vertical and Horizontal are r1.g_2 and r1.f_2; the constants are r1.c_2's.
 */
public interface Alignment extends r1.h_2 {
    /** Alignment.Vertical. */
    interface Vertical extends r1.g_2 {
    }

    /** Alignment.Horizontal. */
    interface Horizontal extends r1.f_2 {
    }

    standin.ui.AnyAlignment Start = r1.c_2.p;
    standin.ui.AnyAlignment CenterHorizontally = r1.c_2.q;
    standin.ui.AnyAlignment End = r1.c_2.r;
    standin.ui.AnyAlignment CenterVertically = r1.c_2.n;
    standin.ui.AnyAlignment Top = r1.c_2.m;
    standin.ui.AnyAlignment Center = r1.c_2.h;
    standin.ui.AnyAlignment TopStart = r1.c_2.a;
}
