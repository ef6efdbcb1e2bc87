package settings;

import boxes.ParamsBox;

import java.util.concurrent.Callable;

import l7.q_2;

/**
 * Stand-in for Crashlytics' report sending at crash time under the invented name
 * settings.SettingsLoader: createTask starts logging and sending the stored reports (work); the
 * fallback sends the reports of the reporting coordinator for the settings in source. Both yield
 * Play tasks (l7.q_2), as the caller joins them with app/auth2/AuthUi.whenAllTasks.
 */
public class SettingsLoader {
    /** Sends the coordinator's reports: fetch(executor or null, settings). */
    public interface Fallback {
        q_2 fetch(Object executor, Object settings);
    }

    public final Callable<q_2> work;
    public final Fallback fallback;
    /** Box of the current settings (ParamsBox.value). */
    public final ParamsBox source;

    public SettingsLoader(Callable<q_2> work, Fallback fallback, ParamsBox source) {
        this.work = work;
        this.fallback = fallback;
        this.source = source;
    }

    /** Starts the loader's work; a failure to start gives a task failed with it. */
    public static q_2 createTask(SettingsLoader loader) {
        try {
            return loader.work.call();
        } catch (Exception e) {
            q_2 failed = new q_2();
            failed.j(e);
            return failed;
        }
    }
}
