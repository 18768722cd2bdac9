/*
 * Starts MainActivity under Robolectric and uses shadows to check which URL its WebView loaded and
 * how its client treats other links.
 */
package com.lanrefen.croom;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebAppAndOpensOtherLinksOutside() {
        WebView webView = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        Assert.assertEquals(Constants.CROOM_URL, shadowOf(webView).getLastLoadedUrl());
        // A true return means the client handles the mailto link itself, so the WebView does not
        // load it.
        Assert.assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "mailto:x"));
    }

}
