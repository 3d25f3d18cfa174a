// Stand-in for the Adsta SDK (com.bribefen.adsta), which cannot be had here: an empty banner view
// that, once attached, reports an ad when both its ids are set and a failure otherwise.
package com.bribefen.adsta;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	private String media = "", spot = "";
	private AdListener listener;

	public AdView(Activity activity) {
		super(activity);
	}

	public void setParam(String media, String spot, boolean test) {
		this.media = media;
		this.spot = spot;
	}

	public void setListener(AdListener listener) {
		this.listener = listener;
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (listener == null) return;
		if (media.length() > 0 & spot.length() > 0) listener.onReceived();
		else listener.onFailed();
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}
}
