package y5;

import java.util.ArrayList;
import java.util.List;

import w4.FragmentTransaction;
import w4.j0_2;
import w4.u_2;

/**
 * Stand-in for Cicerone's androidx AppNavigator: applies the Router's commands to the
 * activity's FragmentManager in one container view. Forward adds the screen's fragment to the
 * back stack; Replace swaps the newest screen (or the root); BackTo pops to a screen or to the
 * root; Back pops the newest screen, or finishes the activity when only the root is left.
 * A screen that is not dismissable (clearContainer false) is added on top of the container's
 * fragment instead of replacing it.
 */
public class AppNavigator implements Navigator {
    public final i.j activity;
    public final int containerId;
    public final j0_2 fragmentManager;
    /** The keys of the back stack entries this navigator made, oldest first. */
    protected final List<String> localStackCopy = new ArrayList<>();

    public AppNavigator(i.j activity, int containerId) {
        this(activity, containerId, activity.l());
    }

    public AppNavigator(i.j activity, int containerId, j0_2 fragmentManager) {
        this.activity = activity;
        this.containerId = containerId;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void applyCommands(Command[] commands) {
        fragmentManager.executePendingTransactions();
        copyStackToLocal();
        for (Command command : commands) {
            try {
                applyCommand(command);
            } catch (RuntimeException e) {
                errorOnApplyCommand(command, e);
            }
        }
    }

    private void copyStackToLocal() {
        localStackCopy.clear();
        int count = fragmentManager.getBackStackEntryCount();
        for (int index = 0; index < count; index++) {
            localStackCopy.add(fragmentManager.getBackStackEntryName(index));
        }
    }

    protected void applyCommand(Command command) {
        if (command instanceof Forward) {
            forward((Forward) command);
        } else if (command instanceof g_2) {
            replace((g_2) command);
        } else if (command instanceof BackTo) {
            backTo((BackTo) command);
        } else if (command instanceof Back) {
            back();
        }
    }

    protected void forward(Forward command) {
        commitNewFragmentScreen(command.a, true);
    }

    protected void replace(g_2 command) {
        if (!localStackCopy.isEmpty()) {
            fragmentManager.popBackStack();
            localStackCopy.remove(localStackCopy.size() - 1);
            commitNewFragmentScreen(command.a, true);
        } else {
            commitNewFragmentScreen(command.a, false);
        }
    }

    protected void back() {
        if (!localStackCopy.isEmpty()) {
            fragmentManager.popBackStack();
            localStackCopy.remove(localStackCopy.size() - 1);
        } else {
            activityBack();
        }
    }

    protected void activityBack() {
        activity.finish();
    }

    protected void backTo(BackTo command) {
        if (command.a == null) {
            backToRoot();
            return;
        }
        String screenKey = command.a.getScreenKey();
        int index = localStackCopy.indexOf(screenKey);
        if (index != -1) {
            List<String> forRemove = localStackCopy.subList(index, localStackCopy.size());
            // The entry of that screen stays; everything above it is popped.
            fragmentManager.popBackStack(forRemove.get(0), 0);
            forRemove.subList(1, forRemove.size()).clear();
        } else {
            backToUnexisting(command.a);
        }
    }

    private void backToRoot() {
        localStackCopy.clear();
        fragmentManager.popBackStack(null, j0_2.POP_BACK_STACK_INCLUSIVE);
    }

    /** A screen that is not on the stack: go to the root instead. */
    protected void backToUnexisting(Screen screen) {
        backToRoot();
    }

    protected void commitNewFragmentScreen(Screen screen, boolean addToBackStack) {
        u_2 fragment = screen.createPresenter();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setReorderingAllowed(true);
        setupFragmentTransaction(screen, transaction, fragmentManager.findFragmentById(containerId), fragment);
        if (screen.isDismissable()) {
            transaction.replace(containerId, fragment, screen.getScreenKey());
        } else {
            transaction.add(containerId, fragment, screen.getScreenKey());
        }
        if (addToBackStack) {
            transaction.addToBackStack(screen.getScreenKey());
            localStackCopy.add(screen.getScreenKey());
        }
        transaction.commit();
    }

    /** Hook for transaction details (animations and the like); none here. */
    protected void setupFragmentTransaction(Screen screen, FragmentTransaction transaction, u_2 currentFragment, u_2 nextFragment) {
    }

    /** A command that fails is not swallowed. */
    protected void errorOnApplyCommand(Command command, RuntimeException error) {
        throw error;
    }
}
