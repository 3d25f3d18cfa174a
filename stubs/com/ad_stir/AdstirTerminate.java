// Stand-in for the AdStir SDK (com.ad_stir), which cannot be had here: frees the banners of an
// activity by taking them off its layout.
package com.ad_stir;

import android.app.Activity;
import android.view.ViewGroup;

public class AdstirTerminate {
	public static void init(Activity activity) {
		for (int i = AdstirView.views.size() - 1; i >= 0; i--) {
			AdstirView v = AdstirView.views.get(i);
			if (v.getContext() == activity) {
				if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
				AdstirView.views.remove(i);
			}
		}
	}
}
