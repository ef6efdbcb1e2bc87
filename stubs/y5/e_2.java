package y5;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Cicerone's CommandBuffer (the NavigatorHolder) under its obfuscated name. Field
 * {@code a} is the current navigator (MainActivity's onPause clears it, the inlined
 * removeNavigator). Commands from the Router go to the navigator on the main thread; while no
 * navigator is set they wait and are applied, in order, when one is set.
 */
public final class e_2 {
    public Navigator a;
    private final List<Command[]> pendingCommands = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void setNavigator(Navigator navigator) {
        this.a = navigator;
        while (!pendingCommands.isEmpty()) {
            Navigator current = this.a;
            if (current == null) {
                break;
            }
            current.applyCommands(pendingCommands.remove(0));
        }
    }

    public void removeNavigator() {
        this.a = null;
    }

    /** Applies the commands on the main thread's next turn, or keeps them until a navigator is set. */
    public void executeCommands(Command[] commands) {
        mainHandler.post(() -> {
            Navigator navigator = this.a;
            if (navigator != null) {
                navigator.applyCommands(commands);
            } else {
                pendingCommands.add(commands);
            }
        });
    }
}
