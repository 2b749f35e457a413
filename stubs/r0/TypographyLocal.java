package r0;

/** Stand-in for LocalTypography under an invented name. */
public final class TypographyLocal {
    public static final u0.k2_2 Typography = new u0.k2_2(TextStyles::new);

    private TypographyLocal() {
    }
}
