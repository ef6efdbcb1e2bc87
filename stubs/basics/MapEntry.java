package basics;

/**
 * Stand-in: the name basics.MapEntry that app/forms/DetailsListContent (kind 2) gives a key/value
 * pair of its list, read through the fields key and value. A java.util.Map.Entry, so a map's
 * entries can be handed on as they are.
 */
public final class MapEntry implements java.util.Map.Entry<Object, Object> {
    public final Object key;
    public final Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("MapEntry is read-only");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof java.util.Map.Entry)) {
            return false;
        }
        java.util.Map.Entry<?, ?> entry = (java.util.Map.Entry<?, ?>) other;
        return java.util.Objects.equals(key, entry.getKey()) && java.util.Objects.equals(value, entry.getValue());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) ^ java.util.Objects.hashCode(value);
    }
}
