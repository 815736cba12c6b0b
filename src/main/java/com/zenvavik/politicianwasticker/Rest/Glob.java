/*
 * Public static strings shared app-wide. None is final, so any code can reassign them at runtime.
 */
package com.zenvavik.politicianwasticker.Rest;

public class Glob {

    public static String package_name = "https://play.google.com/store/apps/details?id=com.example.music.navratrisong";
    public static String acc_link = "https://play.google.com/store/apps/developer?id=Sample+Developer";
    public static String app_name = "Navratri Musical Songs";
    public static String base_url = "http://127.0.0.1:8080/";
}
