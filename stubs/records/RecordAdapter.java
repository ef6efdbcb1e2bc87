package records;

import callbacks.ResultCallbackWrapper;

/**
 * Stand-in for the Compose lazy layout prefetch state under the invented name
 * records.RecordAdapter: schedules the prefetch of one item (index, packed constraints, priority)
 * and calls back when it is done; returns the handle of the request.
 */
public interface RecordAdapter {
    Object createRecord(int index, long constraints, boolean highPriority, ResultCallbackWrapper onDone);
}
