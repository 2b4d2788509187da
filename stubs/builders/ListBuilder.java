/*
 * Stand-in name for kotlin.collections.builders.ListBuilder under builders.ListBuilder: the same
 * list as y2.b_2 (every name of it).
 */
package builders;

public final class ListBuilder extends RowList {
}
