// Stand-in: the predictive-back handler's cancel callback (merged lambda, picked by kind): ready, and told how the gesture ended.
package app.proxy.ui;

public class CancelCallback {
    public final int kind;
    public final Object owner;
    public boolean ready = true;
    public Boolean finished;

    public CancelCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onCancel(boolean success) {
        finished = success;
    }
}
