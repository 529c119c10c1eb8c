/*
 * Prints the three endpoint URLs from ApiRes, then builds a search URL from the command-line words
 * and prints two static settings.
 */
import com.example.mp3downloader.models.ApiRes;

import java.net.URLEncoder;

public class Example {
    public static void main(String[] args) throws Exception {
        ApiRes api = new ApiRes();
        System.out.println(api.getDetail());
        System.out.println(api.getSearch());
        System.out.println(api.getPopular());
        // Joins all arguments with spaces and URL-encodes them, so each space becomes a plus sign
        // inside the query.
        String words = URLEncoder.encode(String.join(" ", args), "UTF-8");
        System.out.println(api.getSearch() + ApiRes.key + ApiRes.query + words + ApiRes.pname);
        System.out.println("app_status=" + ApiRes.app_status);
        System.out.println("ads_home=" + ApiRes.ads_home);
    }
}
