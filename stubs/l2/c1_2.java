package l2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for ClipboardManager under its shrunk name: text in and out of the system clipboard. */
public class c1_2 {
    private final ClipboardManager clipboard;

    public c1_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public String getText() {
        ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    public void setText(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
