/*
 * Shows one fixed web page full-screen by loading it into the layout's WebView when the activity
 * is created.
 */
package com.syletro.agen5000;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // The layout must be inflated first, or the WebView lookup below finds no view.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webview)).loadUrl("https://example.com/");
  }
}
