package w;

/** Stand-in for LazyItemScope (items are not laid out, so it has no members). */
public interface c_2 {
    c_2 INSTANCE = new c_2() {
    };
}
