/*
 * Builds request addresses for a remote data service: getters return the configured base address
 * plus a path word, while static fields hold query fragments and mutable settings shared across
 * the app.
 */
package com.example.mp3downloader.models;

import com.example.mp3downloader.BuildConfig;

public class ApiRes {

    String URL = BuildConfig.DATA_URL;
    /**
     * Begins with "?" while the others begin with "&", so key must come first when these are
     * joined.
     */
    public static String key = "?key_id="+BuildConfig.SC_KEY;
    public static String query = "&query=";
    public static String pname = "&app_id="+ BuildConfig.APPLICATION_ID;
    public static int adShow = 0;
    public static int adClick = 0;
    /**
     * Defaults are the text "null", not a null reference.
     */
    public static String app_status = "null";
    public static String ads_home = "off";
    public static String link_move = "null";
    public static String id_banner_home = "null";
    public static String id_native_home = "null";
    public static String id_inter_home = "null";
    public static String sc_key = "null";
    public static String g_state = "null";
    public static String popup_status = "null";
    public static String popup_title = "null";
    public static String popup_desc = "null";
    public static String popup_package = "null";
    public static String popup_icon = "null";


    /**
     * Search, for example, is the base address followed by "search".
     */
    String detail = URL+"details", search = URL+"search", popular = URL+"popular";

    public String getDetail() {
        return detail;
    }

    public String getSearch() {
        return search;
    }

    public String getPopular() {
        return popular;
    }
}
