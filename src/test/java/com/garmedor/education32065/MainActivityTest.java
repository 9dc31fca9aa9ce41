/*
 * Checks under Robolectric that starting the activity points its web view at the bundled
 * index.html asset.
 */
package com.garmedor.education32065;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBook() {
        // setupActivity runs onCreate first, so loadUrl has already been called.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", ((WebView) activity.findViewById(R.id.webview)).getUrl());
    }
}
