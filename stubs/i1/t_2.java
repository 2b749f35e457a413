package i1;

/** Stand-in for Compose's SnapshotStateList under its shrunk name: a plain list here. */
public class t_2<T> extends java.util.ArrayList<T> {
}
