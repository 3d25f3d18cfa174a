// Stand-in for the AdStir SDK (com.ad_stir), which cannot be had here: an empty banner view that
// stays until AdstirTerminate frees it; no ad network is reached.
package com.ad_stir;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

public class AdstirView extends View {
	static final ArrayList<AdstirView> views = new ArrayList<AdstirView>();

	public AdstirView(Activity activity, String media, int spot) {
		super(activity);
		views.add(this);
	}
}
