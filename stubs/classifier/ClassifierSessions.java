package classifier;

import android.view.textclassifier.TextClassificationContext;

/**
 * Stand-in for Compose foundation's outlined Android P+ text classifier helpers under the name
 * app/coroutine/StateMachineCoroutine kind 10 gives them: {@link #contextBuilder} starts the
 * TextClassificationContext of a session (package name and widget type). {@link #prepare} is
 * the outlined step the caller runs first; the platform here needs no preparation, so it does
 * nothing.
 */
public final class ClassifierSessions {
    private ClassifierSessions() {
    }

    public static void prepare() {
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
