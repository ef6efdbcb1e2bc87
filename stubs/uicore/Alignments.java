package uicore;

/**
 * Stand-in: the name uicore.Alignments that some callers give Alignment.Companion (r1.c_2). A thin
 * alias of r1.Alignments: the same fields, under this package's name.
 */
public final class Alignments extends r1.Alignments {
    private Alignments() {
    }
}
