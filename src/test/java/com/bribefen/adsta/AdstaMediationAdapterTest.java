/*
 * Drives the adapter the way AdMob mediation calls a custom banner event, and counts the listener
 * callbacks. Each request builds its own activity, but the counters are shared within one test, so
 * two requests add up.
 */
package com.bribefen.adsta;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// AdMobのメディエーションがカスタムイベントを呼ぶように呼ぶ
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class AdstaMediationAdapterTest {
	/**
	 * These are updated only by the listener below and start at zero for each test instance.
	 */
	int received, failed;
	View view;

	final CustomEventBannerListener listener = new CustomEventBannerListener() {
		public void onReceivedAd(View v) {
			received++;
			// The last received view is kept so its layout size can be checked.
			view = v;
		}

		public void onFailedToReceiveAd() {
			failed++;
		}
	};

	void request(String param) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		new AdstaMediationAdapter().requestBannerAd(listener, activity, "adsta", param, AdSize.BANNER, new MediationAdRequest());
	}

	@Test
	public void bannerSizedAndReceivedOnce() {
		// Two comma-separated server parameters are the accepted form.
		request("media,spot");
		assertEquals(1, received);
		// AdSize.BANNER is 320x50 dp, and at xhdpi (density 2) this becomes 640x100 pixels.
		assertEquals(640, view.getLayoutParams().width);
		assertEquals(100, view.getLayoutParams().height);
		((AdView) view).onAttachedToWindow();
		// Attaching the view to a window must not report the ad a second time.
		assertEquals(1, received);
		assertEquals(0, failed);
	}

	@Test
	public void wrongParameterCountFails() {
		// One field and three fields each fail at once, without any ad being received.
		request("media");
		request("media,spot,extra");
		assertEquals(2, failed);
		assertEquals(0, received);
	}

	@Test
	public void failedAdReportedOnce() {
		// An empty first field still reports failure only once.
		request(",spot");
		assertEquals(1, failed);
		assertEquals(0, received);
	}
}
