package json;

/**
 * Stand-in for kotlinx.serialization.json.Json (the configured format) under the invented name
 * json.ResolverContext; app/coroutine/WorkItem kind 10 only hands it to the name validator.
 */
public class ResolverContext {
}
