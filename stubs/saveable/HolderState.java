// Stand-in: a holder whose saved state is written into a Bundle (invented name).
package saveable;

public class HolderState {
    public SaveHandle saveHandle;

    public interface SaveHandle {
        void writeTo(android.os.Bundle bundle);
    }
}
