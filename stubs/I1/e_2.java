/* Stand-in for androidx.navigation.NamedNavArgument: an argument's name with its type and default. */
package I1;

public final class e_2 {
    public final String name;
    public final E.P_2 argument;

    public e_2(String name, E.P_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
