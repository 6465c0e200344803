/*
 * Fills the activity with a WebView that opens an HTML page bundled with the app.
 */
package com.VelriNo.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Wvpage extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WebView webview = new WebView(this);
		setContentView(webview);
		// The android_asset path reads from the app's packaged assets folder.
		webview.loadUrl("file:///android_asset/index.html");
	}
}
