/*
 * Uses reflection to check that each public _NOM label constant in Constantes has a matching
 * _APP_URL link, and that every such link is a web URL.
 */
package cero.radioweb.com.ar.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cero.radioweb.com.ar.ConfigTest;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class ConstantesTest {
    @Test
    public void everyLabelPairsWithAWebLink() throws Exception {
        Set<String> labels = new TreeSet<>(), links = new TreeSet<>();
        for (Field field : Constantes.class.getFields()) {
            String name = field.getName();
            // Both FACEBOOK_APP_NOM and FACEBOOK_APP_URL reduce to FACEBOOK_APP, which is the key
            // that pairs them.
            String prefix = name.replaceFirst("_(NOM|URL)$", "");
            if (name.endsWith("_NOM")) {
                labels.add(prefix);
            } else if (name.endsWith("_APP_URL")) {
                links.add(prefix);
                // Static field, so no instance is needed.
                assertTrue(name, ConfigTest.isWebUrl((String) field.get(null)));
            }
        }
        // Stops two empty sets passing as equal.
        assertFalse(labels.isEmpty());
        assertEquals(labels, links);
    }
}
