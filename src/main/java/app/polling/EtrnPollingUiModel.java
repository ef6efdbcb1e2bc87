/*
 * Immutable value holding a title type string and an attempt count, with equality, hash and text
 * all built from both fields.
 */
package app.polling;

public final class EtrnPollingUiModel {

    public final String titleType;
    public final long attempt;

    public EtrnPollingUiModel(String titleType, long attempt) {
        this.titleType = titleType;
        this.attempt = attempt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EtrnPollingUiModel) {
                EtrnPollingUiModel other = (EtrnPollingUiModel) obj;
                // Equal only when both the title type strings and the attempt counts match; the
                // same instance short-cuts to true below.
                if (titleType.equals(other.titleType) && attempt == other.attempt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the titleType hash plus Long.hashCode(attempt), so equal objects give
        // equal hashes. For example, attempt 1 adds 1.
        int result = titleType.hashCode() * 31;
        return Long.hashCode(attempt) + result;
    }

    @Override
    public final String toString() {
        return "EtrnPollingUiModel(titleType=" + titleType + ", attempt=" + attempt + ")";
    }
}
