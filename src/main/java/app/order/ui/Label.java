/*
 * Common read-only view of a label's text and two colors, implemented by ExternalLabel,
 * OrderTypeLabel, PlatformLabel and StatusLabel.
 */
package app.order.ui;

public interface Label {
    String getText();
    long getBackgroundColor();
    long getTextColor();
}
