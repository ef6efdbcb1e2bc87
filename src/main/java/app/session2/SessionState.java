/*
 * Holds an f1_2 from u0_2.c(0L) and a p0_2 built on it.
 */
package app.session2;

import tc.f1_2;
import tc.p0_2;
import tc.u0_2;

public final class SessionState {
    public final f1_2 elapsed = u0_2.c(0L);
    public final p0_2 elapsedView = new p0_2(elapsed);
}
