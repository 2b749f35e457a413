package toolkit;

/** A remembered value that wants to know when it enters and leaves the composition (effects). */
public interface Remembered {
    void remembered();

    void forgotten();
}
