/*
 * Holds one custom permission name as a compile-time string constant.
 */
package cero.radioweb.com.ar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cerounoarg.lavoz.delaamistad.permission.C2D_MESSAGE";
    }
}
