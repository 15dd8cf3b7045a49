/*
 * Checks that the configured addresses are absolute web URLs; other tests reuse isWebUrl.
 */
package cero.radioweb.com.ar;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    /** An absolute http(s) URL with a host. */
    public static boolean isWebUrl(String url) {
        try {
            URI uri = new URI(url);
            // The whole scheme must be lowercase http or https, so relative paths and mailto links
            // fail.
            return uri.getScheme() != null && uri.getScheme().matches("https?") && uri.getHost() != null;
        } catch (Exception e) {
            // Malformed syntax counts as not a web URL rather than erroring.
            return false;
        }
    }

    @Test
    public void streamIsWebUrlAndAdminPanelHasOneWhenOn() {
        assertTrue(isWebUrl(Config.RADIO_STREAM_URL));
        // Holds vacuously when the panel is off.
        assertTrue(!Config.ENABLE_ADMIN_PANEL || isWebUrl(Config.ADMIN_PANEL_URL));
    }
}
