/*
 * Robolectric tests that launch the Chistka activity, send a boot broadcast and create the app's
 * registered wallpaper service, then check the views, the market intent and the Android log. The
 * ad and AndEngine stubs write that log, and each check matches their exact lines, so changing a
 * stub's log text breaks these tests.
 */
package com.bradera.lion;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LionTest {
	/**
	 * Gathers every message logged so far in this test, whatever its tag, so the checks can match
	 * whole lines written by any stub.
	 */
	private static List<String> logs() {
		return ShadowLog.getLogs().stream().map(item -> item.msg).toList();
	}

	private static Activity launch() {
		return Robolectric.buildActivity(Chistka.class).setup().get();
	}

	private static List<String> boot() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is only queued on the main looper, so idling it is what runs the boot
		// receiver before the logs are read.
		shadowOf(Looper.getMainLooper()).idle();
		return logs();
	}

	@Test
	public void launcherShowsThanksAndLoadsAds() {
		Activity activity = launch();
		assertEquals(activity.getText(R.string.Thanks), ((TextView) activity.findViewById(R.id.textView1)).getText());
		assertEquals("Rate", ((TextView) activity.findViewById(R.id.ButtonRate)).getText());
		assertTrue(logs().containsAll(List.of("push ads started for YOUR_AIRPUSH_APP_ID",
				"notification ad YOUR_LEADBOLT_NOTIFICATION_ID", "icon ad YOUR_LEADBOLT_ICON_ID")));
	}

	@Test
	public void bannerFitsScreenWidth() {
		launch();
		assertTrue(logs().contains("banner ad YOUR_LEADBOLT_BANNER_ID"));
		// The wider width qualifier applies to the next launch, which should pick the wide banner
		// id; the earlier banner line stays in the log, so only the new one is checked.
		RuntimeEnvironment.setQualifiers("w480dp");
		launch();
		assertTrue(logs().contains("banner ad YOUR_LEADBOLT_WIDE_BANNER_ID"));
	}

	@Test
	public void rateOpensMarket() {
		Activity activity = launch();
		activity.findViewById(R.id.ButtonRate).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.bradera.lion", intent.getDataString());
	}

	@Test
	public void bootStartsPushAdsAboveApiLevel3() {
		assertTrue(boot().contains("push ads started for YOUR_AIRPUSH_APP_ID"));
		// Clearing is needed because the start line from the first boot would otherwise still
		// match and hide the second result.
		ShadowLog.clear();
		// Build.VERSION.SDK is the string form of the API level; setting it to 3 makes the next
		// boot run as API level 3, where push ads must not start.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "3");
		assertFalse(boot().contains("push ads started for YOUR_AIRPUSH_APP_ID"));
	}

	@Test
	public void bootLoadsNotificationAd() {
		assertTrue(boot().contains("notification ad YOUR_LEADBOLT_NOTIFICATION_ID"));
	}

	@Test
	public void wallpaperPickerGetsAnimatedLion() throws Exception {
		// Takes the first service that answers the wallpaper intent, so this relies on the
		// wallpaper service being the first one the manifest declares for it.
		String name = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentServices(new Intent(WallpaperService.SERVICE_INTERFACE), 0).get(0).serviceInfo.name;
		Robolectric.buildService(Class.forName(name).asSubclass(WallpaperService.class)).create();
		// The 480x800 image fits within the 1024x1024 texture, but the 960x1600 sheet fits only
		// the 2048x2048 one, and its 2x2 tiles give the 4 animated frames.
		assertTrue(logs().containsAll(List.of("gfx/fon.png 480x800 in 1x1 tiles", "gfx/cadrs.png 960x1600 in 2x2 tiles",
				"texture 1024x1024 loaded", "texture 2048x2048 loaded", "animate 4 frames, 10000 ms each")));
	}
}
