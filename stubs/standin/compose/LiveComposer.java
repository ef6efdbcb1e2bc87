package standin.compose;

/**
 * Stand-in support: the composer class that a pass instantiates. It sits below every name of the
 * Compose Composer (d1.s_2 and its alias subclasses), so the one composer object casts to each
 * name that the compiled code uses.
 */
public final class LiveComposer extends composing.CompositionWriter {
    public LiveComposer(Composition composition) {
        super(composition);
    }
}
