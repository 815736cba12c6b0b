/*
 * Retrofit declaration of a single GET call whose response body is typed as ExampleAds.
 */
package com.zenvavik.politicianwasticker.Rest;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiService {

    @GET("api/applications/YOUR_APP_ID")
    Call<ExampleAds> GetAdvertisement();

}
