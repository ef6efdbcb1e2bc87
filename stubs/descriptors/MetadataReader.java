package descriptors;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name
 * descriptors.MetadataReader, as app/coroutine/WorkItem kind 10 (the JSON alternative-names map,
 * which no caller builds) reads it: element count, element annotations, kind and element names.
 */
public interface MetadataReader {
    int size();

    Iterable getAnnotations(int index);

    Object kind();

    String describe(int index);
}
