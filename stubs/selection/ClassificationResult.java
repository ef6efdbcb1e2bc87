package selection;

import android.view.textclassifier.TextClassification;

/**
 * Stand-in for foundation's cached text classification under the name
 * selection.ClassificationResult: the range (packed TextRange) and text it was made for, and the
 * classifier's answer.
 */
public final class ClassificationResult {
    public final long range;
    public final String text;
    public final TextClassification classification;

    public ClassificationResult(long range, String text, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
