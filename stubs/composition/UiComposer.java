package composition;

import standin.compose.Composition;

/**
 * Stand-in for androidx.compose.runtime.Composer under the invented name composition.UiComposer:
 * a thin alias of the composer stand-in (d1.s_2) with the names its caller uses.
 */
public class UiComposer extends compose.ComposerScope {
    public long keyHash;
    /** The slot writer and reader as DriverFormKt reads them: the parent index of the open group. */
    public final GroupWriter writer = new GroupWriter(this);
    public final GroupReader reader = new GroupReader(this);

    public UiComposer(Composition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        keyHash = T;
        // syncFields runs on every group push and pop; the fields are null only during
        // construction.
        if (writer != null) {
            writer.parent = groupDepth();
            reader.parent = groupDepth();
        }
    }

    public UiComposer beginRestartGroup(int key) {
        startRestartGroup(key);
        return this;
    }

    public standin.compose.LiveScope finishRestartGroup() {
        return endRestartGroup();
    }

    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public void closeGroup(boolean isNode) {
        end(isNode);
    }

    public Object nextRemembered() {
        return rememberedValue();
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public boolean valueChanged(Object value) {
        return changed(value);
    }

    public boolean booleanChanged(boolean value) {
        return changed(value);
    }

    public boolean intChanged(int value) {
        return changed(value);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void beginReusableNode() {
        startReusableNode();
    }

    public void insertNode(Object factory) {
        createNode(factory);
    }

    public void reuseNode() {
        useNode();
    }
}
