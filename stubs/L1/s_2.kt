/*
 * Stand-in for androidx.work.impl.StartStopTokens: a = the tokens by generational work id,
 * c = remove(id), d = remove(workSpecId), e = tokenFor(id).
 */
package L1

import W1.k_2
import database.GenerationalId

class s_2 {
    @JvmField
    val a = LinkedHashMap<GenerationalId, k_2>()

    fun c(id: GenerationalId): k_2? = a.remove(id)

    fun d(workSpecId: String): List<k_2> {
        val removed = a.filterKeys { it.workSpecId == workSpecId }
        removed.keys.forEach { a.remove(it) }
        return removed.values.toList()
    }

    fun e(id: GenerationalId): k_2 = a.getOrPut(id) { k_2(id) }
}
