package layouts;

/**
 * Stand-in: the name layouts.AlignmentLambda that some callers give the lambda Arrangement.spacedBy
 * keeps to align its children, (size, layoutDirection) -> offset, made by kind (0 = start/top,
 * 1 = center, 2 = end/bottom). It computes the offset of the group within its free space: 0,
 * half of it, or all of it.
 */
public final class AlignmentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int free = ((Number) size).intValue();
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return Math.round(free / 2f);
            default:
                return free;
        }
    }
}
