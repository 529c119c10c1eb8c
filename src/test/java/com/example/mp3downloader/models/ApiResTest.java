/*
 * Checks that the ApiRes endpoint getters append fixed names to BuildConfig.DATA_URL, and that the
 * static key, query and pname fragments join into one parseable query string. Also checks that the
 * static settings start at their defaults.
 */
package com.example.mp3downloader.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.mp3downloader.BuildConfig;
import java.net.URI;
import org.junit.Test;

public class ApiResTest {

    @Test
    public void endpointsAreDataUrlPlusTheirNames() {
        ApiRes api = new ApiRes();
        assertEquals(BuildConfig.DATA_URL + "details", api.getDetail());
        assertEquals(BuildConfig.DATA_URL + "search", api.getSearch());
        assertEquals(BuildConfig.DATA_URL + "popular", api.getPopular());
    }

    @Test
    public void searchRequestParsesWithKeyQueryAndAppIdInOrder() throws Exception {
        // getSearch ends at search, so the question mark must come from key, and query and pname
        // then add the query and app_id parameters in that order.
        URI uri = new URI(new ApiRes().getSearch() + ApiRes.key + ApiRes.query + "love" + ApiRes.pname);
        assertTrue(uri.getPath().endsWith("/search"));
        assertEquals("key_id=" + BuildConfig.SC_KEY + "&query=love&app_id=" + BuildConfig.APPLICATION_ID,
                uri.getQuery());
    }

    @Test
    public void settingsDefaultToTheTextNull() {
        // These fields hold the four-letter text null, not a null reference, until something
        // assigns them.
        String[] texts = {ApiRes.app_status, ApiRes.link_move, ApiRes.id_banner_home,
                ApiRes.id_native_home, ApiRes.id_inter_home, ApiRes.sc_key, ApiRes.g_state,
                ApiRes.popup_status, ApiRes.popup_title, ApiRes.popup_desc, ApiRes.popup_package,
                ApiRes.popup_icon};
        for (String text : texts) {
            assertEquals("null", text);
        }
        // ads_home and the two counters have other defaults, so they are checked outside the loop.
        assertEquals("off", ApiRes.ads_home);
        assertEquals(0, ApiRes.adShow);
        assertEquals(0, ApiRes.adClick);
    }
}
