/*
 * Shows a single WebView that opens Constants.CROOM_URL as the activity's whole screen.
 */
package com.lanrefen.croom;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The client is set before loadUrl, so it handles the very first navigation too.
        webView.setWebViewClient(new CroomWebViewClient(this));
        webView.loadUrl(Constants.CROOM_URL);
        setContentView(webView);
    }

}
