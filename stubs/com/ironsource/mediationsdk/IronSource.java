// Stand-in for ironSource's SDK, which no registry here serves: no network, one interstitial at a time,
// made ready by loadInterstitial and used up by showInterstitial, which logs the placement it showed.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.util.Log;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class IronSource {
    public enum AD_UNIT { INTERSTITIAL }

    private static InterstitialListener listener;
    private static boolean ready;

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static void setInterstitialListener(InterstitialListener interstitialListener) {
        listener = interstitialListener;
    }

    /**
     * Ready at once, synchronously; the real SDK loads asynchronously over the network.
     */
    public static void loadInterstitial() {
        ready = true;
        listener.onInterstitialAdReady();
    }

    public static void showInterstitial(String placement) {
        if (!ready) {
            listener.onInterstitialAdShowFailed(new IronSourceError());
            return;
        }
        ready = false;
        listener.onInterstitialAdOpened();
        listener.onInterstitialAdShowSucceeded();
        Log.i("IronSource", "showed interstitial " + placement);
        listener.onInterstitialAdClosed();
    }
}
