// Stand-in: LifecycleOwner under a shrunk name (the shrinker put it here): g its lifecycle.
package androidx.lifecycle;

public interface u_2 {
    Owned g();

    /** A lifecycle under its shrunk members: a addObserver, f removeObserver. */
    final class Owned {
        public final Lifecycle lifecycle;

        public Owned(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void f(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
