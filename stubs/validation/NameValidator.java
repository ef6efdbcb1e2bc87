package validation;

import descriptors.MetadataReader;
import json.ResolverContext;

/**
 * Stand-in for the check kotlinx.serialization.json runs on a descriptor before it builds the
 * alternative-names map (app/coroutine/WorkItem kind 10, which no caller builds), under the
 * invented name validation.NameValidator. Nothing in the tree states a rule, so every descriptor
 * passes.
 */
public final class NameValidator {
    private NameValidator() {
    }

    public static void validate(MetadataReader reader, ResolverContext context) {
        reader.getClass();
        context.getClass();
    }
}
