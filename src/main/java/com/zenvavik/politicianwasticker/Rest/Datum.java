/*
 * Holds one JSON record for Gson to fill. Each field is bound to its capitalized JSON key by
 * @SerializedName, and Gson writes the fields directly by reflection, so it needs neither the
 * getters nor the setters. The record mixes ad unit strings with a track's title, URL, image,
 * artist and numeric ids. Wrapper types such as Integer and Boolean let a missing or null key stay
 * null rather than becoming 0 or false.
 */
package com.zenvavik.politicianwasticker.Rest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("PackageName")
    @Expose
    private String packageName;
    @SerializedName("FbBannerId")
    @Expose
    private String fbBannerId;
    @SerializedName("FbInterstitial")
    @Expose
    private String fbInterstitial;
    @SerializedName("FbNativeId")
    @Expose
    private String fbNativeId;
    @SerializedName("GBannerId")
    @Expose
    private String gBannerId;
    @SerializedName("GInterstitialid")
    @Expose
    private String gInterstitialid;
    /**
     * Integer rather than int, so a record without AdvertisementId yields null here. Unboxing it
     * into an int would then throw NullPointerException.
     */
    @SerializedName("AdvertisementId")
    @Expose
    private Integer advertisementId;
    @SerializedName("MusicCategoryId")
    @Expose
    private Integer musicCategoryId;
    @SerializedName("MusicTitle")
    @Expose
    private String musicTitle;
    @SerializedName("MusicURL")
    @Expose
    private String musicURL;
    /**
     * Typed Object, so Gson chooses the Java type from the JSON value itself. A string stays a
     * String, a number such as 5 arrives as the Double 5.0, and a nested object becomes a map.
     */
    @SerializedName("EntryDate")
    @Expose
    private Object entryDate;
    /**
     * Boolean, not boolean. A record without IsActive leaves this null, and a plain if
     * (getIsActive()) would then throw NullPointerException on unboxing.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    @SerializedName("MusicId")
    @Expose
    private Integer musicId;
    @SerializedName("MusicImage")
    @Expose
    private String musicImage;
    @SerializedName("ArtistName")
    @Expose
    private String artistName;
    /**
     * Also Object, so a nested JSON object lands here as a Gson map of its keys rather than a
     * typed class. Reading it means casting and looking up keys by their JSON names.
     */
    @SerializedName("MusicCategoryMaster")
    @Expose
    private Object musicCategoryMaster;

    public Integer getAdvertisementId() {
        return advertisementId;
    }

    public void setAdvertisementId(Integer advertisementId) {
        this.advertisementId = advertisementId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getFbBannerId() {
        return fbBannerId;
    }

    public void setFbBannerId(String fbBannerId) {
        this.fbBannerId = fbBannerId;
    }

    public String getFbInterstitial() {
        return fbInterstitial;
    }

    public void setFbInterstitial(String fbInterstitial) {
        this.fbInterstitial = fbInterstitial;
    }

    public String getFbNativeId() {
        return fbNativeId;
    }

    public void setFbNativeId(String fbNativeId) {
        this.fbNativeId = fbNativeId;
    }

    public String getGBannerId() {
        return gBannerId;
    }

    public void setGBannerId(String gBannerId) {
        this.gBannerId = gBannerId;
    }

    public String getGInterstitialid() {
        return gInterstitialid;
    }

    public void setGInterstitialid(String gInterstitialid) {
        this.gInterstitialid = gInterstitialid;
    }

    /**
     * Returns whatever runtime type Gson produced for EntryDate, so callers must check with
     * instanceof before casting.
     */
    public Object getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(Object entryDate) {
        this.entryDate = entryDate;
    }

    public Integer getMusicId() {
        return musicId;
    }

    public void setMusicId(Integer musicId) {
        this.musicId = musicId;
    }

    public Integer getMusicCategoryId() {
        return musicCategoryId;
    }

    public void setMusicCategoryId(Integer musicCategoryId) {
        this.musicCategoryId = musicCategoryId;
    }

    public String getMusicTitle() {
        return musicTitle;
    }

    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    public String getMusicURL() {
        return musicURL;
    }

    public void setMusicURL(String musicURL) {
        this.musicURL = musicURL;
    }

    /**
     * May return null as well as true or false. Compare with Boolean.TRUE.equals(...) to treat
     * null as false without unboxing.
     */
    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }


    public String getMusicImage() {
        return musicImage;
    }

    public void setMusicImage(String musicImage) {
        this.musicImage = musicImage;
    }

    public String getArtistName() {
        return artistName;
    }

    public void setArtistName(String artistName) {
        this.artistName = artistName;
    }

    /**
     * The result is untyped in the same way as getEntryDate, and null when the key was absent.
     */
    public Object getMusicCategoryMaster() {
        return musicCategoryMaster;
    }

    public void setMusicCategoryMaster(Object musicCategoryMaster) {
        this.musicCategoryMaster = musicCategoryMaster;
    }
}
