/*
 * Inflates the activity's layout on creation and points its WebView at one fixed address.
 */
package com.example.webapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    /**
     * Package-private so the test in the same package can compare against it.
     */
    static final String URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(URL);
    }
}
