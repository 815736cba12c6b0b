/*
 * Robolectric tests that run MainActivity against a local MockWebServer and read the stored
 * settings back through GetAdsId. Before each test the server starts and Glob.base_url is pointed
 * at it, which must happen before the activity is created. Each test queues one answer, launches
 * the activity, waits for the request, then waits in awaitFetch for the asynchronous callback
 * before checking the preferences.
 */
package com.zenvavik.politicianwasticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.zenvavik.politicianwasticker.Rest.GetAdsId;
import com.zenvavik.politicianwasticker.Rest.Glob;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointAtServer() throws Exception {
        server.start();
        // The "/" path gives the trailing slash that Retrofit requires in a base URL.
        Glob.base_url = server.url("/").toString();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * Waits until OkHttp has no call under way: its call threads are renamed after the URL while they
     * run, callback included, and its dispatcher threads wait idle once they are done.
     */
    static void awaitFetch() throws InterruptedException {
        // && binds tighter than ||, so polling continues while any call thread exists or any
        // dispatcher thread is in a state other than timed waiting.
        while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("OkHttp http")
                || t.getName().equals("OkHttp Dispatcher") && t.getState() != Thread.State.TIMED_WAITING)) {
            Thread.sleep(20);
        }
    }

    @Test
    public void keepsFetchedSettings() throws Exception {
        // Several fields, including FBInterstitial2, are left out, so the test also covers a
        // missing field.
        server.enqueue(new MockResponse().setBody("{\"Result\": {\"FBInterstitial1\": \"fb-1\", \"FBInterstitial3\": \"fb-3\","
                + " \"FBNative\": \"fb-native\", \"GoogleBanner\": \"g-banner\", \"GoogleInterstitial2\": \"g-2\","
                + " \"PrivacyLink\": \"https://privacy.example\", \"PackageName\": \"com.example.app\","
                + " \"MoreAppLink\": \"https://more.example\"}}"));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // takeRequest blocks until the activity's call arrives, and the path check ties the
        // request to Glob.base_url plus the service path.
        assertEquals("/api/applications/YOUR_APP_ID", server.takeRequest().getPath());
        awaitFetch();

        GetAdsId ads = new GetAdsId(activity);
        assertEquals("fb-1", ads.mPrefFBInterstitial1());
        assertEquals("fb-3", ads.mPrefFBInterstitial3());
        assertEquals("fb-native", ads.mPrefFBNative());
        assertEquals("g-banner", ads.mPrefGoogleBanner());
        assertEquals("g-2", ads.mPrefGoogleInterstitial2());
        assertEquals("https://privacy.example", ads.mPrefPrivacyLink());
        assertEquals("com.example.app", ads.mPrefPackageName());
        assertEquals("https://more.example", ads.mPrefAppMoreUrl());
        // FBInterstitial2 was absent from the JSON, so a null was written for it and the test
        // expects it to read back as null.
        assertNull(ads.mPrefFBInterstitial2());
    }

    @Test
    public void keepsNothingWhenServerAnswersNotFound() throws Exception {
        // The 404 body holds valid settings; it is there to show that an error status discards
        // them.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("{\"Result\": {\"FBNative\": \"fb-native\"}}"));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        server.takeRequest();
        awaitFetch();

        // A failed fetch must not close the launcher, and no settings may be stored.
        assertFalse(activity.isFinishing());
        assertNull(new GetAdsId(activity).mPrefFBNative());
    }

}
