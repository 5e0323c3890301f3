// Airpush ad SDK stand-in: no network, shows nothing, logs the start.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean... options) {
		Log.i("Airpush", "push ads started for " + appId);
	}
}
