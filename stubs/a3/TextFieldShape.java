package a3;

/** Stand-in for a text field's shape under an invented name (shapes are not drawn). */
public class TextFieldShape implements r1.m0_2 {
}
