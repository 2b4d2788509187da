/* Stand-in for an R8 outline of a three-part string concatenation (invented name app.App). */
package app;

public final class App {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
