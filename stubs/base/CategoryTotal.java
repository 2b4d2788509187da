/*
 * Stand-in for kotlin.Pair under the invented name base.CategoryTotal: label = first, value =
 * second.
 */
package base;

public final class CategoryTotal {
    public final Object label;
    public final Object value;

    public CategoryTotal(Object first, Object second) {
        this.label = first;
        this.value = second;
    }
}
