package editing;

import android.view.inputmethod.InputConnection;

/**
 * Stand-in for android.view.inputmethod.InputConnection under the name app/text/TextEditHelper
 * gives it (beginBatchEdit/endBatchEdit around a delete): a thin alias of the real interface.
 */
public interface BatchEditor extends InputConnection {
}
