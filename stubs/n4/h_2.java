package n4;

/**
 * Stand-in for the handler that SuspendLambda case 24 runs over a list (je.c_2.o) under its
 * obfuscated name: h(element) is called for each element.
 */
public interface h_2 {
    Object h(Object element, ub.c_2 continuation);
}
