package net.jalvovia;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * Reachability probe of a website: a plain GET of the site.
 */
public interface WebsiteProbe {
    @GET
    Call<String> probe(@Url String url);
}
