/*
 * Prints the app's settings to standard output: stream address, splash duration, default volume
 * and a manifest permission, then the social menu and admin panel address only when their flags
 * are on.
 */
import static cero.radioweb.com.ar.utilities.Constantes.*;

import cero.radioweb.com.ar.Config;
import cero.radioweb.com.ar.Manifest;

/** Reads the settings as the app would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("Stream: " + Config.RADIO_STREAM_URL);
        // Dividing by 1000.0 reads the duration as milliseconds and keeps the fraction, so 2500
        // prints 2.5 s.
        System.out.println("Splash: " + Config.SPLASH_SCREEN_DURATION / 1000.0 + " s");
        System.out.println("Volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
        if (Config.ENABLE_SOCIAL_MENU) {
            // Each row pairs a label constant with its link, so entry[0] is the name and entry[1]
            // the address.
            String[][] menu = {{FACEBOOK_APP_NOM, FACEBOOK_APP_URL}, {INSTAGRAM_APP_NOM, INSTAGRAM_APP_URL},
                {TWITTER_APP_NOM, TWITTER_APP_URL}, {WEB_APP_NOM, WEB_APP_URL}, {YOUTUBE_APP_NOM, YOUTUBE_APP_URL}};
            for (String[] entry : menu) {
                System.out.println(entry[0] + ": " + entry[1]);
            }
        }
        if (Config.ENABLE_ADMIN_PANEL) {
            System.out.println("Admin panel: " + Config.ADMIN_PANEL_URL);
        }
    }
}
