/*
 * Stand-in name for kotlin.collections.builders.ListBuilder under builders.RowList: the same list
 * as y2.b_2.
 */
package builders;

public class RowList extends SummaryList {
}
