/*
 * Keeps a display name and a web address for each of five link targets, as public static fields
 * without final, so any code can reassign them at run time.
 */
package cero.radioweb.com.ar.utilities;

public class Constantes {
    /**
     * Each NOM field pairs with the URL field sharing its prefix.
     */
    public static String FACEBOOK_APP_NOM = "Facebook";
    public static String FACEBOOK_APP_URL = "https://www.facebook.com/exampleradio/";


    public static String INSTAGRAM_APP_NOM = "Instagram";
    public static String INSTAGRAM_APP_URL = "https://www.instagram.com/exampleradio/";

    public static String TWITTER_APP_NOM = "Twiter";
    public static String TWITTER_APP_URL = "https://twitter.com/exampleradio?s=09";

    public static String WEB_APP_NOM = "Nuestra web";
    public static String WEB_APP_URL = "http://radio.example";


    public static String YOUTUBE_APP_NOM = "Youtube";
    public static String YOUTUBE_APP_URL = "https://www.youtube.com/user/exampleradio";
}
