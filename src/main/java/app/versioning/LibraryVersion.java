/*
 * Immutable pair of a library name and a version string with value-based equality and hashing. The
 * constructor logs a null version and rejects it, while the name is stored as given.
 */
package app.versioning;

import app.ui.screens.StringHelper;

import errors.ErrorLog;

public final class LibraryVersion {

    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        if (str2 == null) {
            ErrorLog.log("Null version");
            // Throwing null raises a NullPointerException, so no instance ever holds a null
            // version.
            throw null;
        }
        this.version = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields with the multiplier 1000003, so two instances that equals accepts
        // always produce the same hash.
        int hashCode = this.libraryName.hashCode() ^ 1000003;
        return hashCode * 1000003 ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.join(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
