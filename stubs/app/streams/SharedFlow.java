package app.streams;

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlow under the name app.streams.SharedFlow: a thin
 * alias of the app.streams Flow name.
 */
public interface SharedFlow extends Flow {
}
