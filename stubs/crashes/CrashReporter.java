package crashes;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import components.CollectionArbiter;
import storage.FileCleaner;
import storage.ReportFileStore;
import tasks.TaskSource;

/**
 * Stand-in for Crashlytics' CrashlyticsController under the name crashes.CrashReporter: the parts
 * that the decision on cached reports uses (app/analytics/MultiTypeHolder kind 12): the file
 * store, the reporting coordinator whose cleaner owns the report directories, the data
 * collection arbiter, the background worker, and the source completed once the unsent reports
 * have been dealt with.
 */
public class CrashReporter {
    public static final CrashFileFilter CRASH_FILE_FILTER = new CrashFileFilter();

    public final ReportFileStore fileStore;
    public final ReportingCoordinator reportingCoordinator;
    public final CollectionArbiter dataCollectionArbiter;
    public final BackgroundWorker backgroundWorker;
    public final TaskSource unsentReportsHandled = new TaskSource();

    public CrashReporter(File filesDir, CollectionArbiter dataCollectionArbiter) {
        this.fileStore = new ReportFileStore(filesDir);
        this.reportingCoordinator = new ReportingCoordinator(new FileCleaner(fileStore));
        this.dataCollectionArbiter = dataCollectionArbiter;
        this.backgroundWorker = new BackgroundWorker();
    }

    /** Crashlytics' SessionReportingCoordinator: sends and deletes reports through its cleaner. */
    public static class ReportingCoordinator {
        public final FileCleaner cleaner;

        public ReportingCoordinator(FileCleaner cleaner) {
            this.cleaner = cleaner;
        }
    }

    /** Crashlytics' CrashlyticsBackgroundWorker: one thread that runs the reporter's steps in order. */
    public static class BackgroundWorker {
        public final Executor executor;

        public BackgroundWorker() {
            ExecutorService service = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
                thread.setDaemon(true);
                return thread;
            });
            this.executor = service;
        }
    }
}
