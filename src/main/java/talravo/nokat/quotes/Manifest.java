/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package talravo.nokat.quotes;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "aprilfools.talravo.nokat.permission.C2D_MESSAGE";
    }
}
