/* Stand-in for the lazy list's item placement (minified v.c_2), a parameter of its measure policy. */
package v;

public interface c_2 {
}
