package x1;

/** Stand-in for ImageVector: the stand-in does not draw, so an icon is its name. */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
