package app.fling;

/**
 * Stand-in for the snap position of a Compose pager (SnapPosition) under the invented name
 * app.fling.Decay: where a page of the given size sits in a layout of the given size.
 */
public interface Decay {
    float positionAt(int layoutSize, int itemSize, float beforeContentPadding, int spacing);
}
