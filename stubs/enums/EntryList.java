/*
 * Stand-in name for kotlin.enums.EnumEntries under the invented enums.EntryList: an interface over
 * the real one (D2.a_2 is one).
 */
package enums;

public interface EntryList extends kotlin.enums.EnumEntries {
}
