/*
 * Renders library versions as "name/version" entries separated by single spaces. A fixed set is
 * joined once at construction. getSummary appends a snapshot of the HashSet held by the shared
 * params object, copied under that set's own monitor.
 */
package app.versioning;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class VersionInfo {

    public final String versions;
    public final NotificationParams store;

    public VersionInfo(Set set, NotificationParams notificationParams) {
        this.versions = joinVersions(set);
        this.store = notificationParams;
    }

    /**
     * Follows the set's iteration order. For example, {a 1.0, b 2} gives "a/1.0 b/2", and an empty
     * set gives an empty string.
     */
    public static String joinVersions(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String getSummary() {
        NotificationParams notificationParams = this.store;
        Set<LibraryVersion> unmodifiableSet;
        // The copy is made while holding the set's monitor, so writers that lock the same set
        // cannot change it mid-copy.
        synchronized ((HashSet) notificationParams.value) {
            unmodifiableSet = Collections.unmodifiableSet(new HashSet<LibraryVersion>((HashSet) notificationParams.value));
        }
        boolean isEmpty = unmodifiableSet.isEmpty();
        String str = this.versions;
        if (isEmpty) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(' ');
        // The set is copied again, so the appended part reflects its contents at this point rather
        // than at the emptiness check.
        synchronized ((HashSet) notificationParams.value) {
            unmodifiableSet = Collections.unmodifiableSet(new HashSet<LibraryVersion>((HashSet) notificationParams.value));
        }
        sb.append(joinVersions(unmodifiableSet));
        return sb.toString();
    }
}
