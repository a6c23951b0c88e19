/*
 * Launches the activity under Robolectric and checks that its WebView was asked to load the
 * activity's fixed address.
 */
package com.example.webapp;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheWebAppInTheWebView() {
        // setup() drives the lifecycle through onCreate, so loadUrl has already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(MainActivity.URL, webView.getUrl());
    }
}
