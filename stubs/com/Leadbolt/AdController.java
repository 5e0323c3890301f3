// Leadbolt ad SDK stand-in: no network, shows nothing, logs each ad asked for.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String mId;

	public AdController(Context context, String id) {
		mId = id;
	}

	public void setAsynchTask(boolean asynch) {
	}

	public void loadAd() {
		Log.i("Leadbolt", "banner ad " + mId);
	}

	public void loadNotification() {
		Log.i("Leadbolt", "notification ad " + mId);
	}

	public void loadIcon() {
		Log.i("Leadbolt", "icon ad " + mId);
	}
}
