// Stand-in: lifecycle's ViewModelStoreOwner under its shrunk name.
package androidx.lifecycle;

public interface a1_2 extends ViewModelStoreOwner {
}
