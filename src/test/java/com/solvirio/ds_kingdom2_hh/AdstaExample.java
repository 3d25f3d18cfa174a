/*
 * Runs a real adapter request from the command line and prints what the listener hears, as
 * "received WxH" or "failed".
 */
package com.solvirio.ds_kingdom2_hh;

import android.app.Activity;
import android.view.View;

import com.bribefen.adsta.AdstaMediationAdapter;
import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// 例: AdMobのメディエーションの代わりに、引数のサーバーパラメータでAdstaMediationAdapterにバナーを頼み、聞いた結果を出す
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AdstaExample {
	/**
	 * args[0] is required. JUnit creates the test itself, so the parameter reaches it through a
	 * system property.
	 */
	public static void main(String[] args) {
		System.setProperty("serverParameter", args[0]);
		Result r = JUnitCore.runClasses(AdstaExample.class);
		// Only failures are printed. The exit code reports success.
		for (Failure f : r.getFailures()) System.out.println(f.getTrace());
		// Robolectricの残すスレッドで終わらないため
		System.exit(r.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void request() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		CustomEventBannerListener listener = new CustomEventBannerListener() {
			public void onReceivedAd(View view) {
				System.out.println("received " + view.getLayoutParams().width + "x" + view.getLayoutParams().height);
			}

			public void onFailedToReceiveAd() {
				System.out.println("failed");
			}
		};
		// If the adapter calls neither callback, nothing is printed.
		new AdstaMediationAdapter().requestBannerAd(listener, activity, "adsta", System.getProperty("serverParameter"), AdSize.BANNER, new MediationAdRequest());
	}
}
