package i1;

/**
 * Stand-in for kotlin-stdlib's MatcherMatchResult.groups (a MatchNamedGroupCollection) under its
 * obfuscated name: d(index) = get(index), the group's value and range, or null when the group
 * took no part in the match.
 */
public final class k_2 {
    private final java.util.regex.MatchResult match;

    public k_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public nc.f_2 d(int index) {
        int start = match.start(index);
        if (start < 0) {
            return null;
        }
        return new nc.f_2(match.group(index), new j9.MatchRange(start, match.end(index) - 1));
    }

    public int size() {
        return match.groupCount() + 1;
    }
}
