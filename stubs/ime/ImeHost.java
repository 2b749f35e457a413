// Stand-in: the text-input service's view holder (invented name).
package ime;

public class ImeHost {
    public android.view.View view;
}
