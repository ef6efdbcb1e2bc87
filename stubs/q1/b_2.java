package q1;

/**
 * Stand-in for one frame of Compose runtime's composition stack trace under its obfuscated name:
 * a is the group key of the frame (app/security/util/SecurityUtils.filterRouteSteps drops the
 * runtime's own group keys).
 */
public final class b_2 {
    public final int a;

    public b_2(int groupKey) {
        this.a = groupKey;
    }
}
