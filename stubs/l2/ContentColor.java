package l2;

/**
 * Stand-in for a content colour value under an invented name (colours are not applied). The error
 * dialog holds it as its clipboard: setText keeps the copied text.
 */
public final class ContentColor {
    public String text;

    public void setText(String text) {
        this.text = text;
    }
}
