package contracts;

/** Stand-in for the activity-result contract under its invented name: kind 1 is OpenDocument (input: mime types). */
public class ActivityContract extends androidx.activity.result.contract.ActivityResultContracts.OpenDocument {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }
}
