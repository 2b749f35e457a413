package k;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's SparseArrayCompat under its shrunk name: e() size, f(i) the
 * value at i; f the values (a deleted slot holds r_2.c), d whether deleted slots wait to be dropped.
 */
public class v0_2 {
    public int[] keys = new int[0];
    public Object[] f = new Object[0];
    public boolean d;

    public void put(int key, Object value) {
        int at = Arrays.binarySearch(keys, key);
        if (at >= 0) {
            f[at] = value;
            return;
        }
        at = -at - 1;
        keys = insert(keys, at, key);
        Object[] values = new Object[f.length + 1];
        System.arraycopy(f, 0, values, 0, at);
        values[at] = value;
        System.arraycopy(f, at, values, at + 1, f.length - at);
        f = values;
    }

    public int e() {
        gc();
        return f.length;
    }

    public Object f(int index) {
        gc();
        return f[index];
    }

    private void gc() {
        if (!d) {
            return;
        }
        int n = 0;
        for (int i = 0; i < f.length; i++) {
            if (f[i] != r_2.c) {
                keys[n] = keys[i];
                f[n++] = f[i];
            }
        }
        keys = Arrays.copyOf(keys, n);
        f = Arrays.copyOf(f, n);
        d = false;
    }

    private static int[] insert(int[] array, int at, int value) {
        int[] out = new int[array.length + 1];
        System.arraycopy(array, 0, out, 0, at);
        out[at] = value;
        System.arraycopy(array, at, out, at + 1, array.length - at);
        return out;
    }
}
