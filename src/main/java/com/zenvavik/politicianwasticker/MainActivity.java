/*
 * Fetches the app's settings once when the launcher Activity is created and copies them into the
 * private preferences file "myPref". A Retrofit client is built on Glob.base_url with a Gson
 * converter, and GetAdvertisement is queued asynchronously. Its callback takes the Result from the
 * parsed body and writes one string per setting in a single editor. Network and parse failures are
 * ignored, and so is a response with no body, so the preferences keep whatever they held before.
 */
package com.zenvavik.politicianwasticker;

import android.app.Activity;
import android.os.Bundle;

import com.zenvavik.politicianwasticker.Rest.ApiService;
import com.zenvavik.politicianwasticker.Rest.ExampleAds;
import com.zenvavik.politicianwasticker.Rest.Glob;
import com.zenvavik.politicianwasticker.Rest.Result;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Launcher: fetches the app's settings and keeps them in "myPref" under the keys GetAdsId reads.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The client is rebuilt on each onCreate and reads Glob.base_url at that moment, so a test
        // that changes the URL first redirects the call. Retrofit requires the base URL to end in
        // "/".
        new Retrofit.Builder().baseUrl(Glob.base_url).addConverterFactory(GsonConverterFactory.create()).build()
                .create(ApiService.class).GetAdvertisement().enqueue(new Callback<ExampleAds>() {
                    @Override
                    public void onResponse(Call<ExampleAds> call, Response<ExampleAds> response) {
                        // Retrofit leaves body() null for non-2xx answers such as 404, so an error
                        // status stores nothing even if its body holds settings.
                        if (response.body() == null) {
                            return;
                        }
                        Result result = response.body().getResult();
                        // A field missing from the JSON arrives as null, and putString with null
                        // removes that key, so it reads back as absent. The stored key can differ
                        // from the getter, as with "APPMOREURL" for getMoreAppLink.
                        getSharedPreferences("myPref", MODE_PRIVATE).edit()
                                .putString("FBINTERSTITIAL1", result.getFBInterstitial1())
                                .putString("FBINTERSTITIAL2", result.getFBInterstitial2())
                                .putString("FBINTERSTITIAL3", result.getFBInterstitial3())
                                .putString("FBNATIVE", result.getFBNative())
                                .putString("FBNATIVEBANNER", result.getFBNativeBanner())
                                .putString("GOOGLEBANNER", result.getGoogleBanner())
                                .putString("GOOGLEINTERSTITIAL1", result.getGoogleInterstitial1())
                                .putString("GOOGLEINTERSTITIAL2", result.getGoogleInterstitial2())
                                .putString("GOOGLEINTERSTITIAL3", result.getGoogleInterstitial3())
                                .putString("GOOGLENATIVE", result.getGoogleNative())
                                .putString("PRIVACYLINK", result.getPrivacyLink())
                                .putString("SHARECONTENT", result.getShareContent())
                                .putString("PACKAGENAME", result.getPackageName())
                                .putString("APPMOREURL", result.getMoreAppLink())
                                .apply();
                    }

                    // Nothing is written here, so earlier stored values survive a failed fetch.
                    @Override
                    public void onFailure(Call<ExampleAds> call, Throwable t) {
                    }
                });
    }

}
