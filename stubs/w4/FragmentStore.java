package w4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.fragment's FragmentStore: the FragmentManager's field {@code c}, the
 * fragments currently added, in the order they were added. {@code J()} is getFragments().
 */
public final class FragmentStore {
    final ArrayList<u_2> added = new ArrayList<>();

    /** getFragments: a copy of the added fragments, oldest first. */
    public List<u_2> J() {
        synchronized (added) {
            return new ArrayList<>(added);
        }
    }

    public List<u_2> getFragments() {
        return J();
    }

    void add(u_2 fragment) {
        synchronized (added) {
            if (added.contains(fragment)) {
                throw new IllegalStateException("Fragment already added: " + fragment);
            }
            added.add(fragment);
        }
        fragment.added = true;
    }

    void remove(u_2 fragment) {
        synchronized (added) {
            added.remove(fragment);
        }
        fragment.added = false;
    }

    /**
     * Searches only the added fragments, newest first, and returns null if none matches; the real
     * FragmentStore then also searches its active fragments that are not added. findFragmentByTag
     * does the same.
     */
    u_2 findFragmentById(int id) {
        synchronized (added) {
            for (int index = added.size() - 1; index >= 0; index--) {
                u_2 fragment = added.get(index);
                if (fragment.containerId == id) {
                    return fragment;
                }
            }
        }
        return null;
    }

    u_2 findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        synchronized (added) {
            for (int index = added.size() - 1; index >= 0; index--) {
                u_2 fragment = added.get(index);
                if (tag.equals(fragment.tag)) {
                    return fragment;
                }
            }
        }
        return null;
    }
}
