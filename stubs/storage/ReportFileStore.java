package storage;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Crashlytics' FileStore under the name storage.ReportFileStore: the directories
 * under the app's files dir where crash sessions and reports (normal, priority, native) wait to be
 * sent.
 */
public class ReportFileStore {
    public final File sessionsDir;
    public final File reportsDir;
    public final File priorityReportsDir;
    public final File nativeReportsDir;

    public ReportFileStore(File filesDir) {
        File root = new File(filesDir, ".crashlytics.v3");
        this.sessionsDir = new File(root, "sessions");
        this.reportsDir = new File(root, "reports");
        this.priorityReportsDir = new File(root, "priority-reports");
        this.nativeReportsDir = new File(root, "native-reports");
    }

    /** listFiles gives null for a missing directory; that is an empty list here. */
    public static List<File> safeList(File[] files) {
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }
}
