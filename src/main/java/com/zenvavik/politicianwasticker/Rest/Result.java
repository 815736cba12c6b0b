/*
 * Holds one JSON object as Gson reads it. It is a flat set of String fields only, grouped by key
 * name into ad unit ids for banner, native and numbered interstitial slots, plus app name, icon,
 * privacy, share and more-apps values. @SerializedName binds each field to its exact JSON key, so
 * Java names can differ in case, for example APIKey maps to aPIKey. Any key absent from the
 * response leaves its getter returning null, so callers need to test before use.
 */
package com.zenvavik.politicianwasticker.Rest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Result {

    /**
     * The JSON key must match exactly, including case. A response sending apiKey instead of APIKey
     * would leave this field null without any error.
     */
    @SerializedName("APIKey")
    @Expose
    private String aPIKey;
    @SerializedName("AppName")
    @Expose
    private String appName;
    @SerializedName("Banner")
    @Expose
    private String banner;
    /**
     * The three numbered slots are separate fields, not a list. Adding a fourth slot therefore
     * needs its own field, JSON key and accessor pair, and the same holds for the
     * GoogleInterstitial group.
     */
    @SerializedName("FBInterstitial1")
    @Expose
    private String fBInterstitial1;
    @SerializedName("FBInterstitial2")
    @Expose
    private String fBInterstitial2;
    @SerializedName("FBInterstitial3")
    @Expose
    private String fBInterstitial3;
    @SerializedName("FBNative")
    @Expose
    private String fBNative;
    @SerializedName("FBNativeBanner")
    @Expose
    private String fBNativeBanner;
    @SerializedName("GoogleBanner")
    @Expose
    private String googleBanner;
    @SerializedName("GoogleInterstitial1")
    @Expose
    private String googleInterstitial1;
    @SerializedName("GoogleInterstitial2")
    @Expose
    private String googleInterstitial2;
    @SerializedName("GoogleInterstitial3")
    @Expose
    private String googleInterstitial3;
    @SerializedName("GoogleNative")
    @Expose
    private String googleNative;
    @SerializedName("IconLink")
    @Expose
    private String iconLink;
    /**
     * Banner, Interstitial and Native are keys of their own, separate from the prefixed FB and
     * Google fields. One response can fill both sets, and each is read independently.
     */
    @SerializedName("Interstitial")
    @Expose
    private String interstitial;
    @SerializedName("Native")
    @Expose
    private String _native;
    @SerializedName("OneSignalAppId")
    @Expose
    private String oneSignalAppId;
    @SerializedName("PackageName")
    @Expose
    private String packageName;
    @SerializedName("PrivacyLink")
    @Expose
    private String privacyLink;
    @SerializedName("ShareContent")
    @Expose
    private String shareContent;

    /**
     * Bound and exposed like the other fields, so Gson fills it from MoreAppLink just the same.
     */
    @SerializedName("MoreAppLink")
    @Expose
    private String moreAppLink;

    public String getMoreAppLink() {
        return moreAppLink;
    }

    public void setMoreAppLink(String moreAppLink) {
        this.moreAppLink = moreAppLink;
    }

    public String getAPIKey() {
        return aPIKey;
    }

    public void setAPIKey(String aPIKey) {
        this.aPIKey = aPIKey;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getFBInterstitial1() {
        return fBInterstitial1;
    }

    public void setFBInterstitial1(String fBInterstitial1) {
        this.fBInterstitial1 = fBInterstitial1;
    }

    public String getFBInterstitial2() {
        return fBInterstitial2;
    }

    public void setFBInterstitial2(String fBInterstitial2) {
        this.fBInterstitial2 = fBInterstitial2;
    }

    public String getFBInterstitial3() {
        return fBInterstitial3;
    }

    public void setFBInterstitial3(String fBInterstitial3) {
        this.fBInterstitial3 = fBInterstitial3;
    }

    public String getFBNative() {
        return fBNative;
    }

    public void setFBNative(String fBNative) {
        this.fBNative = fBNative;
    }

    public String getFBNativeBanner() {
        return fBNativeBanner;
    }

    public void setFBNativeBanner(String fBNativeBanner) {
        this.fBNativeBanner = fBNativeBanner;
    }

    public String getGoogleBanner() {
        return googleBanner;
    }

    public void setGoogleBanner(String googleBanner) {
        this.googleBanner = googleBanner;
    }

    public String getGoogleInterstitial1() {
        return googleInterstitial1;
    }

    public void setGoogleInterstitial1(String googleInterstitial1) {
        this.googleInterstitial1 = googleInterstitial1;
    }

    public String getGoogleInterstitial2() {
        return googleInterstitial2;
    }

    public void setGoogleInterstitial2(String googleInterstitial2) {
        this.googleInterstitial2 = googleInterstitial2;
    }

    public String getGoogleInterstitial3() {
        return googleInterstitial3;
    }

    public void setGoogleInterstitial3(String googleInterstitial3) {
        this.googleInterstitial3 = googleInterstitial3;
    }

    public String getGoogleNative() {
        return googleNative;
    }

    public void setGoogleNative(String googleNative) {
        this.googleNative = googleNative;
    }

    public String getIconLink() {
        return iconLink;
    }

    public void setIconLink(String iconLink) {
        this.iconLink = iconLink;
    }

    public String getInterstitial() {
        return interstitial;
    }

    public void setInterstitial(String interstitial) {
        this.interstitial = interstitial;
    }

    /**
     * Drops the underscore so callers see getNative; it returns null when the Native key was
     * missing.
     */
    public String getNative() {
        return _native;
    }

    public void setNative(String _native) {
        this._native = _native;
    }

    public String getOneSignalAppId() {
        return oneSignalAppId;
    }

    public void setOneSignalAppId(String oneSignalAppId) {
        this.oneSignalAppId = oneSignalAppId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Returns the raw string from the response, with no check that it is a well-formed link.
     */
    public String getPrivacyLink() {
        return privacyLink;
    }

    public void setPrivacyLink(String privacyLink) {
        this.privacyLink = privacyLink;
    }

    public String getShareContent() {
        return shareContent;
    }

    /**
     * Only changes this in-memory object; a value set here does not go back to the server.
     */
    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

}
