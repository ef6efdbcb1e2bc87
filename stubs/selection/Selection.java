package selection;

/**
 * Stand-in for the holder that app.dispatch2.ActionLambda kind 2 writes its answer to: isSelected
 * is whether the item at the checked index may be enabled.
 */
public class Selection {
    public boolean isSelected;
}
