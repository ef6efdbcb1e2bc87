package storage;

import java.io.File;
import java.util.List;

/**
 * Stand-in for Crashlytics' report persistence (CrashlyticsReportPersistence) under the name
 * storage.FileCleaner: the file store it keeps reports in, and the recursive delete it uses.
 */
public class FileCleaner {
    public final ReportFileStore fileStore;

    public FileCleaner(ReportFileStore fileStore) {
        this.fileStore = fileStore;
    }

    /** Deletes each file, a directory with everything in it. */
    public static void deleteAll(List<File> files) {
        for (File file : files) {
            File[] children = file.listFiles();
            if (children != null) {
                deleteAll(ReportFileStore.safeList(children));
            }
            file.delete();
        }
    }
}
