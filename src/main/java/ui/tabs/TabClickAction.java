/*
 * Zero-argument action that hands its stored index, boxed as an Integer, to callback.g and returns
 * Unit.
 */
package ui.tabs;

import functional.l_2;

import kotlin.Unit;

public final class TabClickAction implements ec.a_2 {
    public final l_2 callback;
    public final int index;
    public final int mode;

    /**
     * SlidingTabsContent builds these with mode 0 and the loop index of the tab being emitted.
     */
    public TabClickAction(l_2 callback, int index, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Object obj = this.callback;
                Integer num = this.index;
                ((l_2) obj).g(num);
                break;
            default:
                Object obj2 = this.callback;
                Integer num2 = this.index;
                ((l_2) obj2).g(num2);
                break;
        }
        return Unit.INSTANCE;
    }
}
