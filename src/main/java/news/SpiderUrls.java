package news;

/**
 * Spider urls container
 */
public class SpiderUrls {

    /**
     * The system property "spider.url" points the news at another server (the loopback stand-in).
     */
    public static final String BASE_URL = System.getProperty("spider.url", "https://data.provider.example/fxspider/data");

    /**
     * Callers append TOKEN_PATH to this.
     */
    public static final String LANGUAGES_URL = BASE_URL + "/languages";
    public static final String TOKEN_PATH = "/token/API_TOKEN_PLACEHOLDER";

    /**
     * fetchMenuItemsRemote fills the %s with the language code.
     */
    public final static String MENU_PATH = "/menusitems/id/mainwebmenu/scenario/android_app" + TOKEN_PATH + "/languages/%s";

}
