// Stand-in: a Compose layout internal under an invented name, only the members the app's merged lambdas use.
package layout;

public class ColumnItemScope {
    public static void place(ColumnItemScope scope, ColumnChildItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
