// Stand-in for AdMob's old SDK (com.google.ads), which cannot be had here: an empty banner view;
// no ad network is reached.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, AdSize adSize, String publisherId) {
		super(activity);
		float d = activity.getResources().getDisplayMetrics().density;
		setMinimumWidth((int) (adSize.getWidth() * d));
		setMinimumHeight((int) (adSize.getHeight() * d));
	}

	public void loadAd(AdRequest request) {
	}
}
