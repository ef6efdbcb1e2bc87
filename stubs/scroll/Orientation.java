package scroll;

/**
 * Stand-in: the name scroll.Orientation that app/factory/ServiceFactory gives foundation's
 * Orientation. A thin alias: the one Orientation is the enum w.h1_2, which implements this name,
 * and Vertical is its constant.
 */
public interface Orientation {
    w.h1_2 Vertical = w.h1_2.Vertical;
    w.h1_2 Horizontal = w.h1_2.Horizontal;
}
