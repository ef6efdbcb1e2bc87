package nc;

import java.util.AbstractList;

/**
 * Stand-in for kotlin-stdlib's MatcherMatchResult.groupValues list under its obfuscated name: the
 * value of each group of the match (j9.t_2, whose b is the java.util.regex match), "" for a group
 * that took no part.
 */
public final class g_2 extends AbstractList<String> {
    private final java.util.regex.MatchResult match;

    public g_2(j9.t_2 matchResult) {
        this.match = (java.util.regex.MatchResult) matchResult.b;
    }

    @Override
    public String get(int index) {
        String value = match.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
