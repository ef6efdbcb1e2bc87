package l1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import d1.s_2;
import d1.u1_2;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name:
 * a composable lambda with its group key. Invoking it opens a restart group with the key, calls
 * the block with the composer and the changed flags, and closes the group. {@link #e} is the
 * (composer, changed) arity, {@link #c} the (p1, composer, changed) arity. The block may be
 * swapped by rememberComposableLambda (l1.j.c) on a later pass, so the lambda object that a
 * caller keeps always runs the newest block.
 */
public class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, ec.p_2, ec.q_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block of the lambda (ComposableLambdaImpl.update). */
    public void update(Object block) {
        this.block = block;
    }

    public Object block() {
        return block;
    }

    /** invoke(composer, changed). */
    @SuppressWarnings("unchecked")
    public Object e(Object composer, Object changed) {
        s_2 c = (s_2) composer;
        c.Y(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        u1_2 scope = c.r();
        if (scope != null) {
            scope.d = this;
        }
        return result;
    }

    /** invoke(p1, composer, changed). */
    @SuppressWarnings("unchecked")
    public Object c(Object p1, Object composer, Object changed) {
        s_2 c = (s_2) composer;
        c.Y(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @SuppressWarnings("unchecked")
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        s_2 c = (s_2) composer;
        c.Y(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return e(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return c(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return d(p1, p2, composer, changed);
    }
}
