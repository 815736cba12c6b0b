package com.zenvavik.politicianwasticker.Rest;

import android.app.Activity;
import android.content.Context;

/**
 * Reads settings from the "myPref" preferences file. Every getter returns
 * null when its key has never been written, so callers must handle null. The preferences are
 * looked up on every call, so values written later are picked up. The key strings must match the
 * ones used when the values were stored.
 */
public class GetAdsId {

    Activity activity;

    public GetAdsId(Activity activity) {
        this.activity = activity;
    }

    public String mPrefFBInterstitial1() {
        return activity.getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("FBINTERSTITIAL1", null);
    }

    public String mPrefFBInterstitial2() {
        return activity.getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("FBINTERSTITIAL2", null);
    }

    public String mPrefFBInterstitial3() {
        return activity.getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("FBINTERSTITIAL3", null);
    }

    public String mPrefFBNative() {
        return activity.getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("FBNATIVE", null);
    }

    public String mPrefFBNativeBanner() {
        return activity.getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("FBNATIVEBANNER", null);
    }

    public String mPrefGoogleBanner() {
        return activity.getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("GOOGLEBANNER", null);
    }

    public String mPrefGoogleInterstitial1() {
        return activity.getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("GOOGLEINTERSTITIAL1", null);
    }

    public String mPrefGoogleInterstitial2() {
        return activity.getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("GOOGLEINTERSTITIAL2", null);
    }

    public String mPrefGoogleInterstitial3() {
        return activity.getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("GOOGLEINTERSTITIAL3", null);
    }

    public String mPrefGoogleNative() {
        return activity.getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("GOOGLENATIVE", null);
    }

    public String mPrefPrivacyLink() {
        return activity.getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("PRIVACYLINK", null);
    }

    public String mPrefShareContent() {
        return activity.getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("SHARECONTENT", null);
    }

    public String mPrefPackageName() {
        return activity.getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("PACKAGENAME", null);
    }

    public String mPrefAppMoreUrl() {
        return activity.getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("APPMOREURL", null);
    }

}
