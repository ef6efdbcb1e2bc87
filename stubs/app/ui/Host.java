package app.ui;

/**
 * Stand-in for a library host that collapses, under the invented name app.ui.Host (kind 24 of
 * app/analytics/TypedHolder).
 */
public interface Host {
    void setCollapsed(boolean collapsed);
}
