/*
 * Lets WebView JavaScript read the location stored in MainActivity's static latitude and longitude
 * strings.
 */
package com.garvedex.mobile;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class JavaScriptInterface {
	Context mContext;

	JavaScriptInterface(Context c) {
		mContext = c;
	}

	@JavascriptInterface
	public String returnLocation() {
		// Joins the two values with a comma, so "12.5" and "-3.25" return "12.5,-3.25".
		return (MainActivity.stringLatitude + "," + MainActivity.stringLongitude);
	}
}
