// Stand-in for AdMob's old SDK (com.google.ads.mediation.customevent), which cannot be had here:
// how a custom banner event reports back.
package com.google.ads.mediation.customevent;

import android.view.View;

public interface CustomEventBannerListener {
	void onReceivedAd(View view);

	void onFailedToReceiveAd();
}
