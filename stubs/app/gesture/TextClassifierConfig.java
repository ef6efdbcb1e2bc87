package app.gesture;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * Stand-in for Compose foundation's platform selection behaviours (the text classifier holder of
 * a selectable text) under the name app/coroutine/StateMachineCoroutine kind 10 gives it: the
 * context, the kind of text selected (editable or static), and the text classification session
 * that kind 10 creates and stores here.
 */
public final class TextClassifierConfig {
    public final Context context;
    public final TextFieldType fieldType;
    public TextClassifier classifier;

    public TextClassifierConfig(Context context, TextFieldType fieldType) {
        this.context = context;
        this.fieldType = fieldType;
    }
}
