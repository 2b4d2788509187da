/*
 * First-run data of the app database: a starting set of expense and income categories when there
 * are none, and the two system categories the savings section books its transfers under
 * ("Birikime Aktarım" when buying, "Birikimden Aktarım" when selling), added whenever missing.
 */
package app.setup

import androidx.room.withTransaction
import app.backup.Category
import app.backup.TransactionType.EXPENSE
import app.backup.TransactionType.INCOME
import com.velberia.app.data.AppDatabase

private val defaults = listOf(
    Triple("Market", "cart", 0xFF16A34A), Triple("Yeme-içme", "restaurant", 0xFFEA580C), Triple("Kahve", "coffee", 0xFF78350F),
    Triple("Kira", "home", 0xFF2563EB), Triple("Faturalar", "bolt", 0xFFF59E0B), Triple("Ulaşım", "bus", 0xFF0891B2),
    Triple("Sağlık", "health", 0xFFDC2626), Triple("Giyim", "shirt", 0xFFDB2777), Triple("Eğlence", "movie", 0xFF7C3AED),
    Triple("Abonelikler", "sub", 0xFF4F46E5), Triple("Diğer", "more", 0xFF64748B),
).map { (name, icon, color) -> EXPENSE to Triple(name, icon, color) } + listOf(
    Triple("Maaş", "work", 0xFF15803D), Triple("Ek gelir", "payments", 0xFF0D9488), Triple("Diğer", "more", 0xFF475569),
).map { (name, icon, color) -> INCOME to Triple(name, icon, color) }

suspend fun AppDatabase.ensureSeedData() = withTransaction {
    val dao = categoryDao()
    if (dao.count() == 0) {
        dao.insertAll(defaults.mapIndexed { i, (type, c) -> Category(c.first, type, c.third, c.second, i, false, 0) })
    }
    for ((type, name) in listOf(EXPENSE to "Birikime Aktarım", INCOME to "Birikimden Aktarım")) {
        if (dao.systemCategory(type) == null) dao.insertAll(listOf(Category(name, type, 0xFFCA8A04, "savings", 100, true, 0)))
    }
}
