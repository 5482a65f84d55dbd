// Stand-in for Google Mobile Ads' MobileAds (an ad service, not served here): only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
