package a3;

/** Stand-in for the default text field shape under an invented name. */
public final class ShapeDefaults {
    public static final TextFieldShape defaultShape = new TextFieldShape();

    private ShapeDefaults() {
    }
}
