package data;

/**
 * Stand-in for the source that app/analytics/MultiTypeHolder kind 19 is built with, under the name
 * data.Repository; the holder only keeps it.
 */
public interface Repository {
}
