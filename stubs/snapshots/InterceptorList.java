package snapshots;

import java.util.ArrayList;

/**
 * Stand-in for the list of rewriters of an app.interceptor.InterceptorChain under the invented
 * name snapshots.InterceptorList: a thin alias of java.util.ArrayList (isEmpty, size, get).
 */
public class InterceptorList extends ArrayList {
}
