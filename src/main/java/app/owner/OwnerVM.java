package app.owner;

/**
 * A view model with a suspending initialize step, in its compiled form: the argument and the
 * continuation. app/content/ContinuationWrapper is that step's continuation; when the suspended
 * call resumes it enters initialize again with itself as the continuation (and a null argument,
 * since the continuation keeps what the step needs).
 */
public interface OwnerVM {
    Object initialize(Object argument, ub.c_2 continuation);
}
