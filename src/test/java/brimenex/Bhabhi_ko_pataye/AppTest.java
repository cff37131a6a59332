/*
 * Runs one path through the app under Robolectric. The start button launches MainActivity, which
 * loads the bundled page. Then each bridge action is checked: open starts nothing, copy fills the
 * clipboard and shows a toast, and share starts an intent that wraps a send intent.
 */
package brimenex.Bhabhi_ko_pataye;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startOpensPageThatCopiesOrSharesText() {
        var splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.get().btnStart.performClick();
        Intent start = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        // Destroying the splash unbinds ButterKnife, which nulls the field, so a second unbind
        // throws.
        assertNull(splash.destroy().get().btnStart);
        assertThrows(IllegalStateException.class, splash.get().unbinder::unbind);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        var page = shadowOf((WebView) shadowOf(main).getContentView());
        assertEquals("file:///android_asset/index.html", page.getLastLoadedUrl());
        WebAppInterface android = (WebAppInterface) page.getJavascriptInterface("Android");
        android.showToast("open", "Hi");
        assertNull(shadowOf(main).getNextStartedActivity());
        android.showToast("copy", "Hi");
        assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());
        // Copy and share both use the given text with a fixed suffix appended, so one expected
        // string serves both checks.
        String text = "Hi For more https://short.example/app";
        assertEquals(text, main.getSystemService(ClipboardManager.class).getText().toString());
        android.showToast("share", "Hi");
        // Share starts an outer intent whose EXTRA_INTENT holds the actual send intent, so that
        // intent is unwrapped before its action, type and text are checked.
        Intent send = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
