package cero.radioweb.com.ar;

/**
 * This is the main configuration file.
 * Add here your custom values.
 * **/

public class Config {
    /**
     * All values here are compile-time constants, so code using them copies each value at build
     * time; change them only with a full rebuild.
     */
    public static final String RADIO_STREAM_URL = "http://stream.radio.example:5026"; //Streamming link
    /**
     * Given in milliseconds, so 3000 keeps the splash screen up for 3 seconds.
     */
    public static final int SPLASH_SCREEN_DURATION= 3000;//Splash screen duration in milliseconds
    public static final int DEFAULT_VOLUME= 11;//Initial volume
    public static final boolean ENABLE_VOLUME_BAR =true;//If set to true enabled the volume bar on main screen
    public static final boolean ENABLE_VISUALIZER =false;//If set to true enabled the equalizer bars on main screen
    public static final boolean ENABLE_ALBUM_ART =true;//If set to true will try to load the album art or Image Url based on streaming information
    public static final boolean ENABLE_ADMOB_BANNER =false;//If set to true will show Admob Banner ad on main screen
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD =false;//If set to true will show Admob  Interstitial ad at app init
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY =false;//If set to true will show Admob Interstitial ad on click Play/Stop button.
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL= 3;//Interval to show ad on click Play/Stop button.
    public static final boolean ENABLE_SOCIAL_MENU =true;//If set to true will show Social Menu screen
    public static final boolean ENABLE_ADMIN_PANEL= false;//If set to true will show Admin Panel screen
    /**
     * Pairs with ENABLE_ADMIN_PANEL above; put a full page URL here before switching that flag on.
     */
    public static final String ADMIN_PANEL_URL= "";//Sample http://www.yourpage.example/index.html
    public static final boolean ENABLE_AUTO_PLAY=true;//Enable auto play after splash screen.
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION =false;//If set to true will show Admob  Interstitial ad at drawer menu item click

}
