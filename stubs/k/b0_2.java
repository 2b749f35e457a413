package k;

/** Stand-in for MutableObjectFloatMap under its shrunk name: b(key) the key's slot (-1 if absent), c the values, d(key, value) put. */
public final class b0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] c = new float[0];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            c = java.util.Arrays.copyOf(c, keys.size());
        }
        c[index] = value;
    }
}
