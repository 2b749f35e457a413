// Stand-in: rememberLauncherForActivityResult's launcher holder under its shrunk name: a the launcher.
package c;

public final class a_2 {
    public f.d_2 a;
}
