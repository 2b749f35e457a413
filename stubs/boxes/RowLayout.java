// Stand-in: arrangements under an invented name: COLUMN_DEFAULT Arrangement.Top.
package boxes;

public final class RowLayout {
    public static final Object COLUMN_DEFAULT = new Object();

    private RowLayout() {
    }
}
