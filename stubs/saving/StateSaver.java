package saving;

/**
 * Stand-in: the name saving.StateSaver that app/marketplace/ui/ContentLambda gives Compose's
 * Saver(save, restore): the save and the restore function (the stand-in keeps remembered values in
 * the composition, with no saved-state round trip, so they are kept and not run).
 */
public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
