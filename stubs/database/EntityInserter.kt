/*
 * Stand-in for WorkManager's generated Preference insertion adapter (named EntityInserter in the
 * merged WorkDao; the int is the build's merge variant): inserts or replaces one PreferenceRecord.
 */
package database

import L1.i_2
import L1.t_2

class EntityInserter(database: t_2, variant: Int) : i_2(database) {
    override fun f() = "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)"

    override fun s(statement: Q1.i_2, entity: Any) {
        val preference = entity as PreferenceRecord
        statement.r(preference.key, 1)
        if (preference.value == null) statement.p(2) else statement.t(preference.value, 2)
    }
}
