package b0;

/** Stand-in for the text drag observer holder under its shrunk name: e its observer. */
public final class f1_2 {
    public final Observer e;

    public f1_2(Observer observer) {
        this.e = observer;
    }

    public interface Observer {
        void a(long position, m0.w_2 adjustment);
    }
}
