package g;

/** Stand-in for the activity-result contract under its shrunk name: kind 0 is CreateDocument for a CSV file. */
public class a_2 extends androidx.activity.result.contract.ActivityResultContracts.CreateDocument {
    public final int kind;

    public a_2(int kind) {
        super("text/csv");
        this.kind = kind;
    }
}
