package layout;

/**
 * Stand-in for the layout value that app/analytics/MultiTypeHolder kind 19 keeps in snapshot
 * state, under the name layout.LayoutSnapshot; the holder only stores and returns it.
 */
public interface LayoutSnapshot {
}
