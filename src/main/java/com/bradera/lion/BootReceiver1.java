/*
 * Whenever a broadcast reaches this receiver, it builds a Leadbolt AdController for the
 * notification ID and asks it to load a notification, with no API-level check.
 */
package com.bradera.lion;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver
{
      @Override
      public void onReceive(Context context, Intent intent) 
      {
          AdController mycontroller = new AdController(context,"YOUR_LEADBOLT_NOTIFICATION_ID");
          mycontroller.loadNotification();
        
       }
}
