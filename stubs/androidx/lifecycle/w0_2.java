// Stand-in: lifecycle's ViewModelProvider.Factory under its shrunk name.
package androidx.lifecycle;

public interface w0_2 extends ViewModelProvider.Factory {
}
