package s5;

/** Stand-in for kotlin.collections.ArrayDeque under its shrunk name (a list; addLast appends). */
public class j_2 extends java.util.ArrayList<Object> {
    public j_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
