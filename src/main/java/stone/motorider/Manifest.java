/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package stone.motorider;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="stone.motorider.permission.C2D_MESSAGE";
    }
}
