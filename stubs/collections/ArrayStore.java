package collections;

import java.util.ArrayList;

/**
 * Stand-in for a growable object array (androidx.collection's MutableObjectList) under the name
 * collections.ArrayStore: a thin alias of ArrayList.
 */
public class ArrayStore extends ArrayList<Object> {
}
