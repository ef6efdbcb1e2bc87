package text;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaverKt.save and the text savers under the
 * invented name text.Providers (app/factory/ServiceFactory's TextFieldValue saver): provides(value,
 * saver, scope) is save(value, saver, scope), nothing for a null value; key is the AnnotatedString
 * saver and widthKey the TextRange saver (text.SaverRegistry's, the one implementation).
 */
public final class Providers {
    public static final SaverRegistry.Entry key = SaverRegistry.styledTextSaver;
    public static final SaverRegistry.Entry widthKey = SaverRegistry.rangeSaver;

    private Providers() {
    }

    public static Object provides(Object value, SaverRegistry.Entry saver, saveable.SaverScope scope) {
        if (value == null) {
            return null;
        }
        return ((functional.UnaryFunction) saver.save).invoke(value);
    }
}
