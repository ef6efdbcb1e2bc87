package crashes;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Stand-in for Crashlytics' crash-file filter under the name crashes.CrashFileFilter: accepts the
 * cached crash files of the sessions directory (their names start with ".ae").
 */
public class CrashFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}
