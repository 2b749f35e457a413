// Stand-in: the view an input connection is made for (invented name).
package ime;

public class InputConnectionHost {
    public android.view.View view;
}
