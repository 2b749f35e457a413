package k3;

/** Stand-in for DialogWindowProvider under its shrunk name: b() the dialog's window. */
public interface a0_2 {
    android.view.Window b();
}
