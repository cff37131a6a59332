/*
 * Exposes one method to page JavaScript that appends a fixed suffix to a text, then copies it or
 * offers it for sharing. The context given at construction is used for the toast, the clipboard
 * service and starting the chooser.
 */
package brimenex.Bhabhi_ko_pataye;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

public class WebAppInterface {

    Context mContext;


    WebAppInterface(Context c) {
        mContext = c;
    }

    @JavascriptInterface
    @SuppressLint("NewApi")
    public void showToast(String action, String text) {
        // The suffix is added before the action is checked, so copied and shared text both carry
        // it.
        text = text + " For more https://short.example/app";
        // Any action other than copy or share does nothing.
        if (action.equals("copy")) {
            Toast.makeText(mContext, "Copied to Clipboard", Toast.LENGTH_SHORT).show();
            //copy
            ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        } else if (action.equals("share")) {
            // share
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, text);
            mContext.startActivity(Intent.createChooser(sendIntent, "Share"));
        }
    }
}
