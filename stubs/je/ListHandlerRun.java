package je;

import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The state machine behind je.c_2.o (a suspending forEach over a list with an n4.h_2 handler):
 * runs the handler on each element in order; when a call suspends, it continues with the next
 * element once that call resumes.
 */
final class ListHandlerRun extends wb.c_2 {
    private final List list;
    private final n4.h_2 handler;
    private int index;

    private ListHandlerRun(List list, n4.h_2 handler, ub.c_2 completion) {
        super(completion);
        this.list = list;
        this.handler = handler;
    }

    static Object run(List list, n4.h_2 handler, ub.c_2 completion) {
        return new ListHandlerRun(list, handler, completion).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        qb.j.throwOnFailure(result);
        while (index < list.size()) {
            Object element = list.get(index++);
            if (handler.h(element, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
