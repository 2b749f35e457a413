package s5;

/** Stand-in for kotlin.collections.ArrayDeque under its shrunk name (a list; addLast appends). */
public class j_2<E> extends java.util.ArrayList<E> {
    public j_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(E element) {
        add(element);
    }
}
