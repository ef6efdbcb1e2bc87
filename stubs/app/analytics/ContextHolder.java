package app.analytics;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the HMS SDK's shared holder of the application context under the invented name
 * app.analytics.ContextHolder; the same thing as app.di.ContextHolder (whose context field it
 * uses), with the shared instance that AnalyticsUtil.init fills once.
 *
 * An instance with a {@link #basePath} (app/analytics/MultiTypeHolder's work key) also reads and
 * writes the SDK's four root-key components, each a file under basePath/hms/component/; once the
 * work key is saved under the keystore they are no longer needed, and {@link #complete} deletes
 * them from the shared context's files dir.
 */
public class ContextHolder extends app.di.ContextHolder {
    private static final String COMPONENT_DIR = "hms/component";
    private static final String[] COMPONENTS = {"aprpap", "febdoc", "marfil", "maywnj"};
    private static ContextHolder instance;

    public String basePath;

    public static synchronized ContextHolder getInstance() {
        if (instance == null) {
            instance = new ContextHolder();
        }
        return instance;
    }

    private File componentFile(String name) {
        return new File(new File(basePath, COMPONENT_DIR), name);
    }

    /** The stored component, or "" when there is none. */
    public String readComponent(String name) {
        File file = componentFile(name);
        try (FileInputStream input = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int count = input.read(bytes, read, bytes.length - read);
                if (count < 0) {
                    break;
                }
                read += count;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            SdkLogger.log("hmsSdk", "read component failed: " + name);
            return "";
        }
    }

    public void writeComponent(String name, String value) {
        File file = componentFile(name);
        file.getParentFile().mkdirs();
        try (FileOutputStream output = new FileOutputStream(file)) {
            output.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            SdkLogger.log("hmsSdk", "write component failed: " + name);
        }
    }

    /** Deletes the root-key components under the shared context's files dir. */
    public static void complete() {
        Context context = (Context) getInstance().context;
        if (context == null) {
            return;
        }
        File dir = new File(context.getFilesDir(), COMPONENT_DIR);
        for (String name : COMPONENTS) {
            new File(dir, name).delete();
        }
    }
}
