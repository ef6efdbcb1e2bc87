/*
 * Properties a platform list can be sorted by: creation date or the human-readable request id.
 */
package platform;

public enum PlatformSortProperty {
    CREATION_DATE,
    REQUEST_HUMAN_ID
}
