/*
 * Shows a banner through the ad mediation custom-event interface. The server parameter string is
 * split into two values that configure an AdView, and the requested ad size is converted into
 * layout pixels. A listener then forwards the first load outcome back to the mediation listener.
 * The view's attach hook is called directly, after the listener is registered.
 */
package com.bribefen.adsta;

import android.app.Activity;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

/**
 * AdMobのMediationを利用してAdstaを表示するためのアダプタ
 */
public class AdstaMediationAdapter implements CustomEventBanner {

    static final String TAG = "AdstaMediationAdapter";

    @Override
    public void requestBannerAd(final CustomEventBannerListener listener, final Activity activity, final String label,
                                String serverParameter, final AdSize adSize, final MediationAdRequest request) {

        Log.i(TAG, label + " start.");
        // The server parameter must hold exactly two comma-separated values: "a,b" gives
        // params[0]="a" and params[1]="b", while "a" or "a,b,c" reports failure and returns before
        // any view is created.
        final String[] params = serverParameter.split(",");
        if (params.length != 2) {
            Log.e(TAG, "invalid AdMob Mediation Parameter.");
            listener.onFailedToReceiveAd();
            return;
        }

        int width;
        if (adSize.isFullWidth()) {
            width = ViewGroup.LayoutParams.FILL_PARENT;
        } else {
            // Fixed sizes arrive in dp and are converted with the display density, e.g. 320 dp at
            // density 2.0 becomes 640 px.
            width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adSize.getWidth(), activity.getResources().getDisplayMetrics());
        }
        int height;
        if (adSize.isAutoHeight()) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adSize.getHeight(), activity.getResources().getDisplayMetrics());
        }

        final AdView adView = new AdView(activity);
        adView.setParam(params[0], params[1], false);
        adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        adView.setListener(new AdListener() {
            // reported makes sure the mediation listener hears one outcome only; whichever of
            // onReceived or onFailed comes first wins, and later calls are ignored.
            private boolean reported = false;

            @Override
            public void onReceived() {
                if (!reported) {
                    listener.onReceivedAd(adView);
                    Log.i(TAG, label + " received.");
                    reported = true;
                }
            }

            @Override
            public void onFailed() {
                if (!reported) {
                    // The failure path calls the detach hook to match the manual attach made at
                    // the end of requestBannerAd, and does so before the mediation listener is
                    // told.
                    adView.onDetachedFromWindow();
                    listener.onFailedToReceiveAd();
                    Log.i(TAG, label + " failed.");
                    reported = true;
                }
            }
        });
        // This is called only after setListener, so the outcome callback is already in place when
        // the view is attached.
        adView.onAttachedToWindow();
    }
}
