package com.zenvavik.politicianwasticker;

import com.zenvavik.politicianwasticker.Rest.GetAdsId;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command runs this by name (it stays out of the plain test run): it starts the
 * launcher Activity under Robolectric against Glob.base_url, waits for the fetch and prints what was kept.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        MainActivityTest.awaitFetch();
        GetAdsId ads = new GetAdsId(activity);
        Method[] getters = GetAdsId.class.getDeclaredMethods();
        Arrays.sort(getters, Comparator.comparing(Method::getName));
        for (Method getter : getters) {
            System.out.println(getter.getName() + " = " + getter.invoke(ads));
        }
    }

}
