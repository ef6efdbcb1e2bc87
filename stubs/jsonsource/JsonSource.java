package jsonsource;

/**
 * Stand-in for the holder of a JSON text that app/paging/DeferredAction kind 9 parses: {@link #json}
 * supplies the text (an n9.p_2 provider), read only when the lazy value is first needed.
 */
public final class JsonSource {
    public final Object json;

    public JsonSource(n9.p_2 json) {
        this.json = json;
    }
}
