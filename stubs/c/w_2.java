package c;

import android.view.Window;

/**
 * Stand-in for androidx.activity's EdgeToEdgeApi35: the platform always draws edge to edge and
 * ignores bar colours, so only the icon appearance and contrast settings apply.
 */
public class w_2 extends v_2 {

    @Override
    void applyBars(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
