package g3;

/** Stand-in for TextAlign under an invented name. */
public final class TextIndentSpec {
    public final int a;

    public TextIndentSpec(int value) {
        this.a = value;
    }
}
