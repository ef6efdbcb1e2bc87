package json;

/**
 * Stand-in for kotlinx.serialization.json.JsonNames (alternative names of a property or enum
 * value) under the invented name json.NamesAnnotation: app/coroutine/WorkItem kind 10 reads its
 * names.
 */
public interface NamesAnnotation {
    String[] names();
}
