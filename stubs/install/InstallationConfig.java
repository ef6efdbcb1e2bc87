package install;

import android.content.Context;

/**
 * Stand-in for FirebaseApp under the name install.InstallationConfig, as Firebase Installations'
 * persisted-installation file uses it: the application context, and the persistence key that
 * names the file (the app's name and application id).
 */
public class InstallationConfig {
    public final Context context;
    public final String name;
    public final String applicationId;
    private volatile boolean deleted;

    public InstallationConfig(Context context, String name, String applicationId) {
        this.context = context;
        this.name = name;
        this.applicationId = applicationId;
    }

    /** FirebaseApp.getPersistenceKey: name and application id joined by '+'. */
    public String persistenceKey() {
        return name + "+" + applicationId;
    }

    public void delete() {
        deleted = true;
    }

    /** A deleted app must not be used any more. */
    public void ensureNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
