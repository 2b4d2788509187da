/*
 * Stand-in for androidx.compose.runtime.Composer under an invented name, read through the fields
 * inserting (= getInserting()) and compoundKeyHash (= getCompoundKeyHash()) that L.q_2 keeps
 * current; the methods are L.Composer's.
 */
package runtime;

public abstract class Composer implements L.Composer {
    public boolean inserting;
    public int compoundKeyHash;
}
