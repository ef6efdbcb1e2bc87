package text;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.SaversKt under the name text.SaverRegistry: the savers
 * that rememberSaveable uses for text values. Each {@link Entry} holds its save and restore
 * functions, as androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) builds them.
 * styledTextSaver keeps an AnnotatedString as its text (the stand-in's strings carry no saved
 * spans); rangeSaver keeps a TextRange as [start, end].
 */
public final class SaverRegistry {
    /** One saver: save turns a value into something a Bundle can hold, restore turns it back. */
    public static final class Entry {
        public final Object save;
        public final Object restore;

        public Entry(functional.UnaryFunction save, functional.UnaryFunction restore) {
            this.save = save;
            this.restore = restore;
        }
    }

    public static final Entry styledTextSaver = new Entry(new functional.UnaryFunction() {
        @Override
        public Object transform(Object value) {
            return ((c3.g_2) value).b;
        }
    }, new functional.UnaryFunction() {
        @Override
        public Object transform(Object saved) {
            return new StyledText(saved instanceof List ? (String) ((List<?>) saved).get(0) : (String) saved);
        }
    });

    public static final Entry rangeSaver = new Entry(new functional.UnaryFunction() {
        @Override
        public Object transform(Object value) {
            long packed = ((TextRange) value).packedValue;
            return Arrays.asList(c3.o0_2.f(packed), c3.o0_2.e(packed));
        }
    }, new functional.UnaryFunction() {
        @Override
        public Object transform(Object saved) {
            List<?> list = (List<?>) saved;
            return new PackedRange(c3.o0_2.a((Integer) list.get(0), (Integer) list.get(1)));
        }
    });

    private SaverRegistry() {
    }
}
