package l2;

/**
 * Stand-in for the clipboard under an invented name (read from LocalContentColor by the error
 * dialog's copy button): the system clipboard, as c1_2.
 */
public final class ContentColor extends c1_2 {
    public ContentColor(android.content.Context context) {
        super(context);
    }
}
