// Stand-in: a Compose layout internal under an invented name, only the members the app's merged lambdas use.
package layout;

public class ColumnChildItem {
    public int x;
    public int y;
}
