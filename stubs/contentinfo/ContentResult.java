package contentinfo;

import boxes.ParamsBox;

/**
 * Stand-in for androidx.core.view.ContentInfoCompat under the invented name
 * contentinfo.ContentResult: the built content, held in a box (its value is the platform's
 * android.view.ContentInfo on API 31 and above).
 */
public final class ContentResult {
    public final ParamsBox box;

    public ContentResult(ParamsBox box) {
        this.box = box;
    }

    /** The wrapped platform content. */
    public Object unwrap() {
        return box.value;
    }
}
