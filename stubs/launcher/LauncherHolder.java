package launcher;

import result.Launcher;

/**
 * Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder under the name
 * launcher.LauncherHolder: the launcher that rememberLauncherForActivityResult registered, null
 * until the registration is made; app/coroutine/CleanupTask kind 2 unregisters it.
 */
public class LauncherHolder {
    public Launcher launcher;
}
