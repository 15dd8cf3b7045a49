/*
 * Checks the permission's naming shape.
 */
package cero.radioweb.com.ar;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsApplicationIdDotPermissionName() {
        // For example "a.b.permission.C2D_MESSAGE" passes, but "b.permission.C2D_MESSAGE" fails.
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("[a-zA-Z]\\w*(\\.[a-zA-Z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
