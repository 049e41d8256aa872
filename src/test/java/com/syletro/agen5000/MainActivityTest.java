/*
 * Checks under Robolectric that the launched activity's WebView holds the same fixed address that
 * MainActivity loads.
 */
package com.syletro.agen5000;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsSite() {
    // setupActivity runs the activity through onCreate, so loadUrl has already been called when
    // the view is read.
    WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    assertEquals("https://example.com/", view.getUrl());
  }
}
