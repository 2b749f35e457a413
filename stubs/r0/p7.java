package r0;

/** Stand-in for TextFieldColors under its shrunk name (colours are not drawn). */
public class p7 {
}
