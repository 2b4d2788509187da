/* Stand-in for androidx.navigation.Navigator (only the element type of rememberNavController's vararg). */
package I1;

public abstract class X_2 {
}
