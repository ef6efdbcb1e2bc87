package items;

/**
 * Stand-in for the item list that app.dispatch2.ActionLambda kind 2 checks (an AndroidX list's
 * children under an obfuscated name): isHidden(index) tells whether the list hides that index,
 * itemAt(index) gives the item.
 */
public interface Items {
    boolean isHidden(int index);

    Item itemAt(int index);

    /** One item of the list. */
    interface Item {
        boolean isVisible();
    }
}
