/*
 * An activity that, when created, starts Airpush, shows the main layout and requests a Leadbolt
 * banner, notification and icon. A button handler opens the app's store page. The banner request
 * runs in a Runnable posted to layoutX, so it runs after onCreate returns. Its controller is kept
 * in myController, while the notification and icon controllers stay local to onCreate.
 */
package com.bradera.lion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {
	private AdController myController;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID",
				"YOUR_AIRPUSH_API_KEY", false, true, true);
		
		// The layout must be set before loadBanner looks up layoutX, or findViewById returns null.
		setContentView(R.layout.main);
		loadBanner();
		
        AdController notificationController = new AdController(getApplicationContext(), "YOUR_LEADBOLT_NOTIFICATION_ID");
        // Asynchronous loading is switched on before each load call, for both the notification and
        // the icon controller.
        notificationController.setAsynchTask(true);
        notificationController.loadNotification();
        
        AdController iconController = new AdController(getApplicationContext(), "YOUR_LEADBOLT_ICON_ID");
        iconController.setAsynchTask(true);
        iconController.loadIcon();  
	}
	
    /**
     * Takes a View so it can serve as a click handler; the market: URI points at this package's
     * store listing.
     */
    public void rate(View v){
        Intent i = new Intent(Intent.ACTION_VIEW); 
         i.setData(Uri.parse("market://details?id=com.bradera.lion")); 
         startActivity(i); 
    }


	public void onDestroy() {
		super.onDestroy();
	}
	
	private void loadBanner () {
	        // If the current layout has no layoutX view, the cast yields null and post throws.
	        LinearLayout mainLayout = (LinearLayout) findViewById(R.id.layoutX);
	        mainLayout.post(new Runnable() {
	        public void run() {

	        	/* Get Screen Size */        
	        	DisplayMetrics dm = new DisplayMetrics();
	        	getWindowManager().getDefaultDisplay().getMetrics(dm);
			    int screenWide = dm.widthPixels;

			    String bannerId = "YOUR_LEADBOLT_BANNER_ID"/*Default*/;
			    
			    // For example, a 480 px wide screen gets the wide banner, while a 320 px screen
			    // keeps the default ID.
			    if(screenWide >= 468){ // Screen fits a 468 px wide banner
			    	bannerId = "YOUR_LEADBOLT_WIDE_BANNER_ID";
			    }
			    
			     myController = new AdController(Chistka.this, bannerId);
			     myController.loadAd();

	        }
	    });
	}
}
