package app.layout;

/**
 * Stand-in for foundation's FlowRowScope under the name app.layout.FlowRowScope:
 * standin.ui.LayoutScope is of this type.
 */
public interface FlowRowScope {
}
