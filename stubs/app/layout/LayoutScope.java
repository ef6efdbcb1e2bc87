package app.layout;

/**
 * Stand-in for foundation's ColumnScope under the name app.layout.LayoutScope (the driver form's
 * date sheet content, app/driver/validation/ContentLambda): standin.ui.LayoutScope is of this type.
 */
public interface LayoutScope {
}
