package w4;

import java.util.ArrayList;

/**
 * Stand-in for androidx.fragment.app.FragmentTransaction / BackStackRecord: a list of add,
 * replace and remove operations for one FragmentManager, optionally recorded on the back stack
 * under a name so that popping it undoes them.
 */
public final class FragmentTransaction {
    static final int OP_ADD = 1;
    static final int OP_REPLACE = 2;
    static final int OP_REMOVE = 3;

    /** One operation; replace is expanded into removes and an add when it runs. */
    static final class Op {
        final int cmd;
        final u_2 fragment;

        Op(int cmd, u_2 fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }

    final j0_2 manager;
    final ArrayList<Op> ops = new ArrayList<>();
    boolean addToBackStack;
    String name;
    boolean committed;
    boolean reorderingAllowed;

    FragmentTransaction(j0_2 manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, u_2 fragment, String tag) {
        return doAddOp(containerViewId, fragment, tag, OP_ADD);
    }

    public FragmentTransaction add(int containerViewId, u_2 fragment) {
        return doAddOp(containerViewId, fragment, null, OP_ADD);
    }

    public FragmentTransaction replace(int containerViewId, u_2 fragment, String tag) {
        if (containerViewId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        return doAddOp(containerViewId, fragment, tag, OP_REPLACE);
    }

    public FragmentTransaction replace(int containerViewId, u_2 fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction remove(u_2 fragment) {
        ops.add(new Op(OP_REMOVE, fragment));
        return this;
    }

    private FragmentTransaction doAddOp(int containerViewId, u_2 fragment, String tag, int cmd) {
        if (tag != null) {
            if (fragment.tag != null && !tag.equals(fragment.tag)) {
                throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was " + fragment.tag + " now " + tag);
            }
            fragment.tag = tag;
        }
        if (containerViewId != 0) {
            if (fragment.containerId != 0 && fragment.containerId != containerViewId) {
                throw new IllegalStateException("Can't change container ID of fragment " + fragment);
            }
            fragment.containerId = containerViewId;
        }
        ops.add(new Op(cmd, fragment));
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        this.addToBackStack = true;
        this.name = name;
        return this;
    }

    public FragmentTransaction setReorderingAllowed(boolean reorderingAllowed) {
        this.reorderingAllowed = reorderingAllowed;
        return this;
    }

    /** Queues the transaction; it runs on the main thread's next turn or at executePendingTransactions. */
    public int commit() {
        checkNotCommitted();
        manager.enqueue(this);
        return 0;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    /** Runs the transaction now; such a transaction cannot go on the back stack. */
    public void commitNow() {
        checkNotCommitted();
        if (addToBackStack) {
            throw new IllegalStateException("This transaction is already being added to the back stack");
        }
        manager.executeNow(this);
    }

    private void checkNotCommitted() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
    }

    public String getName() {
        return name;
    }
}
