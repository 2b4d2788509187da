/*
 * Stand-in name for kotlin.collections.builders.ListBuilder under builders.SummaryList: the same
 * list as y2.b_2.
 */
package builders;

public class SummaryList extends y2.b_2 {
}
