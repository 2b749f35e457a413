package w;

/** Stand-in for LazyListItemInfo: a is the item's index. */
public final class l_2 {
    public final int a;

    public l_2(int index) {
        this.a = index;
    }
}
