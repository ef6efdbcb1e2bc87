package androidx.lifecycle.runtime;

/**
 * Stand-in for the R class of the lifecycle-runtime AAR, which an Android build generates with
 * the app's final ids: ViewTreeLifecycleOwner keeps a view's lifecycle owner as a view tag under
 * {@code id.view_tree_lifecycle_owner}. The id is the app's own (res/values/ids.xml), as library
 * resources merge into the app's R.
 */
public final class R {
    private R() {
    }

    public static final class id {
        public static int view_tree_lifecycle_owner = tech.evveren.cargob.R.id.view_tree_lifecycle_owner;

        private id() {
        }
    }
}
