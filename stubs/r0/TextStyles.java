package r0;

/** Stand-in for Typography under an invented name (styles are not applied). */
public final class TextStyles {
    public final v2.TextStyle bodyStyle = new v2.TextStyle();
    public final v2.TextStyle labelStyle = new v2.TextStyle();
    public final v2.TextStyle subtitleStyle = new v2.TextStyle();
    public final v2.TextStyle titleStyle = new v2.TextStyle();
    public final v2.TextStyle valueStyle = new v2.TextStyle();
    public final v2.TextStyle sectionStyle = new v2.TextStyle();
}
