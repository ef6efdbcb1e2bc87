package draw;

import kotlinx.coroutines.Job;

/**
 * Stand-in for a holder of a launched job (a Compose foundation internal) under the invented name
 * draw.TaskHolder: app/coroutine/WorkItem kind 0 launches a coroutine for it and
 * app/coroutine/CleanupTask kind 0 cancels its job. Only the job is read.
 */
public class TaskHolder {
    public Job job;
}
