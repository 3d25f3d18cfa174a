// Stand-in for AdMob's old SDK (com.google.ads.mediation), which cannot be had here.
package com.google.ads.mediation;

public class MediationAdRequest {
}
