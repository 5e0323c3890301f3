/*
 * Whenever a broadcast reaches this receiver, it starts Airpush with the app ID and key, but only
 * on API level 4 or above.
 */
package com.bradera.lion;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver
{
      @Override
      public void onReceive(Context context, Intent intent) 
      {

          // Build.VERSION.SDK is a string, so it is parsed before comparing; API levels 1 to 3
          // skip Airpush.
          if (Integer.parseInt(Build.VERSION.SDK)>3) {
              new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false, true, true);
          }

       }
}
