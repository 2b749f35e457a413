// Stand-in: a shrunk base class (p0) with a static that keeps a set of codes.
package p0;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class KeyBase {
    public static Set<Integer> register(Integer[] codes) {
        return new LinkedHashSet<>(Arrays.asList(codes));
    }
}
