package components;

import tasks.TaskSource;

/**
 * Stand-in for Crashlytics' DataCollectionArbiter under the name components.CollectionArbiter:
 * {@link #dataCollectionTask} is completed once data collection is granted, which lets waiting
 * report steps go on.
 */
public class CollectionArbiter {
    public final TaskSource dataCollectionTask = new TaskSource();
}
