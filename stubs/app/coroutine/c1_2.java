package app.coroutine;

import java.util.Map;

/**
 * Stand-in for material3's DraggableAnchors (the positions a sheet can rest at) under its
 * obfuscated name: {@link #a} the anchor position of each draggable value (a SheetValue, draw.a6_2).
 */
public final class c1_2 {
    public final Map<Object, Float> a;

    public c1_2(Map<Object, Float> anchors) {
        this.a = anchors;
    }
}
