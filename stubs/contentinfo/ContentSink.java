package contentinfo;

import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under the invented name
 * contentinfo.ContentSink: the builder calls app/versioning/NotificationParams (type 8) makes.
 */
public interface ContentSink {
    ContentResult build();

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}
