/*
 * Checks the lifetime of the banner views in ad_layout across the activity's lifecycle.
 */
package com.solvirio.ds_kingdom2_hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.ad_stir.AdstirView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// AdStirのバナーは起動時に付き、終了時に外れる。ad_admobはAdMobのバナーを付ける
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	@Test
	public void bannersComeAndGo() {
		ActivityController<Game> c = Robolectric.buildActivity(Game.class).setup();
		ViewGroup ad = (ViewGroup) c.get().findViewById(R.id.ad_layout);
		// Right after setup the only child is the AdStir view.
		assertEquals(1, ad.getChildCount());
		assertTrue(ad.getChildAt(0) instanceof AdstirView);
		// ad_admob appends the AdMob view after it, at index 1.
		c.get().ad_admob();
		assertTrue(ad.getChildAt(1) instanceof com.google.ads.AdView);
		c.pause().stop().destroy();
		// Destroying the activity removes the AdStir view, so the AdMob view moves to index 0.
		assertEquals(1, ad.getChildCount());
		assertTrue(ad.getChildAt(0) instanceof com.google.ads.AdView);
	}
}
