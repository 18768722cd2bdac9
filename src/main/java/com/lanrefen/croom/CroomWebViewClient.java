/*
 * Decides, for each URL a WebView tries to load, whether it loads in place or goes to another app
 * through an ACTION_VIEW intent started from the activity given to the constructor.
 */
package com.lanrefen.croom;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CroomWebViewClient extends WebViewClient {

    private Activity activity;

    public CroomWebViewClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, String url) {

        // Terms, privacy and cookie pages stay in the WebView; other links open externally
        String path = Uri.parse(url).getPath();
        // The match is a substring test on the path alone, so "/a/tos.html.bak" also stays, while
        // query and fragment are ignored.
        if (path != null && path.contains("tos.html")) {
            return false;
        }
        if (path != null && path.contains("pp.html")) {
            return false;
        }
        if (path != null && path.contains("cp.html")) {
            return false;
        }

        Intent viewIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(url));
        activity.startActivity(viewIntent);
        // Returning true stops the WebView from loading the URL itself.
        return true;
    }

}
