package com.zenvavik.politicianwasticker.Rest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson root of the settings server's answer: the settings object under the key "Result".
 */
public class ExampleAds {

    @SerializedName("Result")
    @Expose
    private Result result;

    public Result getResult() {
        return result;
    }

}
