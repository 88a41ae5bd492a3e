/*
 * Exposes a custom permission name as a compile-time string constant nested under permission.
 */
package wishes.greeting.quotes;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "easter.wishes.greeting.permission.C2D_MESSAGE";
    }
}
