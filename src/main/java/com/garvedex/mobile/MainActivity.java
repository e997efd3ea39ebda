/*
 * Shows a bundled HTML page in a JavaScript-enabled WebView, exposes a bridge object to it as
 * "Android", and subscribes to GPS updates so each fix overwrites two static coordinate strings.
 */
package com.garvedex.mobile;

import android.app.Activity;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity implements LocationListener {
	/**
	 * Static fields are shared by all instances and stay null until the first fix arrives.
	 */
	static String stringLatitude;
	static String stringLongitude;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new JavaScriptInterface(this), "Android");
		webView.loadUrl("file:///android_asset/index.html");
		LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
		// Zero minimum time and distance asks for every fix.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
	}

	@Override
	public void onLocationChanged(Location location) {
		// A latitude of 51.5 is stored as "51.5".
		stringLatitude = String.valueOf(location.getLatitude());
		stringLongitude = String.valueOf(location.getLongitude());
	}
}
