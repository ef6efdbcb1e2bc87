package f2;

/**
 * Stand-in support: one command of a vector path (androidx.compose.ui.graphics.vector.PathNode):
 * its SVG letter and its numbers, as l9.c_2's path builder records them.
 */
public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        return text.toString();
    }
}
