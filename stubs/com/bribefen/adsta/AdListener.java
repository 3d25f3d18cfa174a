// Stand-in for the Adsta SDK (com.bribefen.adsta), which cannot be had here: what a banner
// reports.
package com.bribefen.adsta;

public interface AdListener {
	void onReceived();

	void onFailed();
}
