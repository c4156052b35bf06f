// Stand-in for the ad SDK, which is not served: only the type that the activity's field names.
package com.google.android.gms.ads;

public class InterstitialAd {
}
