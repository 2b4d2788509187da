/*
 * Builds a semicolon-separated CSV or a full JSON backup from the Room database and the alert
 * settings, writes it to a content Uri, and reads such a JSON backup back in. Export reads each
 * DAO in turn and writes every field under a fixed key. Restore first parses every array into
 * entity objects, then writes them all through restoreAll in one Room transaction, and last stores
 * the two settings values in the DataStore. The keys written by exportJson must match the ones
 * restoreBackup reads. fetchJson and toList are small helpers, and restore uses toList to walk
 * each array.
 */
package app.backup

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.room.withTransaction
import app.format.formatDate
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

/** CSV/JSON dışa aktarma ve JSON yedekten geri yükleme. */
object BackupManager {

    /** Verilen adresten JSON nesnesi indirir; 2xx dışı yanıtta hata fırlatır. */
    @JvmStatic fun fetchJson(url: String): JSONObject {
        // This is blocking network I/O, so callers must keep it off the main thread, where Android
        // rejects network access; both 10 000 ms timeouts make a stalled server throw instead of
        // hanging.
        val connection = URL(serverUrl(url)).openConnection() as HttpURLConnection
        connection.connectTimeout = 10000
        connection.readTimeout = 10000
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("User-Agent", "VelberiaApp/1.0")
        try {
            // Reading responseCode sends the request; a code such as 404 throws
            // IllegalStateException with message "HTTP 404", and the finally block still
            // disconnects.
            check(connection.responseCode in 200..299) { "HTTP ${connection.responseCode}" }
            val text = connection.inputStream.bufferedReader().use { it.readText() }
            // The body must be a single JSON object; an array or malformed text throws
            // JSONException.
            return JSONObject(text)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Maps indexes 0 until length to getJSONObject; an empty array gives an empty list, and an
     * element that is not an object throws.
     */
    fun toList(array: JSONArray): List<JSONObject> =
        (0 until array.length()).map { array.getJSONObject(it) }

    /** CSV: Tarih;Tür;Kategori;Tutar;Not (UTF-8 BOM). */
    suspend fun exportCsv(context: Context, store: BudgetLimitChecker, uri: Uri) {
        val db = store.database
        // Categories are keyed by id so each row needs only a map lookup; a transaction whose
        // category id is absent is written with "?".
        val cats = db.categoryDao().loadCategories().associateBy { it.id }
        val sb = StringBuilder("\uFEFF") // BOM = Excel'de Türkçe karakterler
        sb.append("Tarih;T\u00fcr;Kategori;Tutar;Not\n")
        // Rows are written in the order given by TransactionEpochDayComparator, not in DAO order.
        for (t in db.transactionDao().getAllTransactions().sortedWith(TransactionEpochDayComparator())) {
            sb.append(formatDate(t.epochDay)).append(';')
            val type = if (t.type == TransactionType.INCOME) "Gelir" else "Gider"
            sb.append(type).append(';')
            val cat = cats[t.categoryId]?.name ?: "?"
            // Inner quotes are doubled, so a name like Ev "kira" becomes "Ev ""kira""" and a
            // semicolon inside stays in one field.
            sb.append("\"" + cat.replace("\"", "\"\"") + "\"").append(';')
            // Two decimals with a comma separator, e.g. 1234.5 becomes 1234,50; if the default
            // locale already uses a comma, the replace finds no dot and the text is unchanged.
            sb.append(String.format("%.2f", t.amount).replace('.', ',')).append(';')
            sb.append("\"" + t.note.replace("\"", "\"\"") + "\"").append('\n')
        }
        // Mode "wt" truncates existing content; the !! throws if the resolver gives no stream.
        context.contentResolver.openOutputStream(uri, "wt")!!.use {
            it.write(sb.toString().toByteArray(Charsets.UTF_8))
        }
    }

    /** Tam yedek: tüm tablolar + ayarlar (bütçe/hedef). */
    suspend fun exportJson(context: Context, store: BudgetLimitChecker, uri: Uri) {
        val db = store.database
        val root = JSONObject()
        root.put("app", "VelberiaApp")
        // Restore checks only the "app" marker and does not read this version number.
        root.put("version", 1)
        root.put("exportedAt", System.currentTimeMillis())

        root.put("categories", JSONArray().also { arr ->
            db.categoryDao().loadCategories().forEach { c ->
                arr.put(JSONObject().apply {
                    put("id", c.id)
                    put("name", c.name)
                    put("type", c.type.name)
                    put("color", c.color)
                    put("icon", c.icon)
                    put("budgetLimit", c.budgetLimit)
                    put("sortOrder", c.sortOrder)
                    put("archived", c.archived)
                    put("system", c.system)
                })
            }
        })
        root.put("transactions", JSONArray().also { arr ->
            db.transactionDao().getAllTransactions().forEach { t ->
                arr.put(JSONObject().apply {
                    put("id", t.txnId)
                    put("amount", t.amount)
                    put("type", t.type.name)
                    put("categoryId", t.categoryId)
                    put("epochDay", t.epochDay)
                    put("note", t.note)
                    // Nullable ids are written as JSONObject.NULL so the key is present with a
                    // null value, which restore maps back to a Kotlin null.
                    put("recurringId", t.recurringId ?: JSONObject.NULL)
                    put("createdAt", t.createdAt)
                })
            }
        })
        root.put("recurring", JSONArray().also { arr ->
            db.recurringDao().getAll().forEach { r ->
                arr.put(JSONObject().apply {
                    put("id", r.id)
                    put("amount", r.amount)
                    put("type", r.type.name)
                    put("categoryId", r.categoryId)
                    put("note", r.note)
                    put("frequency", r.frequency.name)
                    put("startEpochDay", r.startEpochDay)
                    put("nextEpochDay", r.nextEpochDay)
                    put("totalCount", r.totalCount ?: JSONObject.NULL)
                    put("generatedCount", r.generatedCount)
                    put("active", r.active)
                })
            }
        })
        root.put("savings", JSONArray().also { arr ->
            db.savingsDao().getAll().forEach { s ->
                arr.put(JSONObject().apply {
                    put("id", s.id)
                    put("asset", s.asset.name)
                    put("quantity", s.quantity)
                    put("unitPriceTry", s.unitPriceTry)
                    put("epochDay", s.epochDay)
                    put("note", s.note)
                    put("linkedTxnId", s.linkedTxnId ?: JSONObject.NULL)
                })
            }
        })
        // Only manually entered rates go into the backup.
        root.put("rates", JSONArray().also { arr ->
            db.rateDao().getAll().filter { it.manual }.forEach { r ->
                arr.put(JSONObject().apply {
                    put("asset", r.asset.name)
                    put("priceTry", r.priceTry) // TL cinsinden
                    put("updatedAt", r.updatedAt)
                })
            }
        })
        // first() takes the current settings snapshot, suspending until the flow emits one value.
        val settings = store.alertStore.settings.first()
        root.put("settings", JSONObject().apply {
            put("monthlyBudget", settings.monthlyBudget)
            put("savingsGoal", settings.savingsGoal)
        })
        context.contentResolver.openOutputStream(uri, "wt")!!.use {
            // toString(2) writes the JSON indented by two spaces.
            it.write(root.toString(2).toByteArray(Charsets.UTF_8))
        }
    }

    /** Yedeği geri yükler; tablolar tek bir transaction içinde yazılır. */
    suspend fun restoreBackup(context: Context, store: BudgetLimitChecker, uri: Uri) {
        // The whole file is read into memory as UTF-8 before parsing.
        val text = context.contentResolver.openInputStream(uri)!!
            .use { String(it.readBytes(), Charsets.UTF_8) }
        val root = JSONObject(text)
        // A missing "app" key reads as an empty string and fails this check with
        // IllegalArgumentException before anything is written.
        require(root.optString("app") == "VelberiaApp") { "Bu dosya bir B\u00fct\u00e7e yede\u011fi de\u011fil." }
        // get* calls throw JSONException on missing required keys, and an unknown type name throws
        // in valueOf; either failure aborts the restore before the database is touched. The opt*
        // calls fall back to defaults such as budgetLimit 0.0, sortOrder 0 and archived false.
        val cats = toList(root.getJSONArray("categories")).map { o ->
            Category(
                id = o.getLong("id"), name = o.getString("name"),
                type = TransactionType.valueOf(o.getString("type")),
                color = o.getLong("color"), icon = o.getString("icon"),
                budgetLimit = o.optDouble("budgetLimit", 0.0),
                sortOrder = o.optInt("sortOrder"), archived = o.optBoolean("archived"),
                system = o.optBoolean("system"),
            )
        }
        val txns = toList(root.getJSONArray("transactions")).map { o ->
            Transaction(
                txnId = o.getLong("id"), amount = o.getDouble("amount"),
                type = TransactionType.valueOf(o.getString("type")),
                categoryId = o.getLong("categoryId"),
                epochDay = o.getLong("epochDay"), note = o.optString("note"),
                recurringId = if (o.isNull("recurringId") || !o.has("recurringId")) null
                else o.getLong("recurringId"),
                createdAt = o.optLong("createdAt"),
            )
        }
        // The recurring, savings and rates arrays are optional; a backup without them restores
        // each as an empty list. A missing active flag defaults to true.
        val recurring = root.optJSONArray("recurring")
            ?.let { arr -> toList(arr) }
            ?.map { o ->
                RecurringEntry(
                    id = o.getLong("id"), amount = o.getDouble("amount"),
                    type = TransactionType.valueOf(o.getString("type")),
                    categoryId = o.getLong("categoryId"), note = o.optString("note"),
                    frequency = Frequency.valueOf(o.getString("frequency")),
                    startEpochDay = o.getLong("startEpochDay"),
                    nextEpochDay = o.getLong("nextEpochDay"),
                    totalCount = if (o.isNull("totalCount") || !o.has("totalCount"))
                        null else o.getInt("totalCount"),
                    generatedCount = o.optInt("generatedCount"),
                    active = o.optBoolean("active", true),
                )
            }.orEmpty()
        // An unknown asset name drops only that savings entry, while an unknown category type
        // fails the whole restore.
        val savings = root.optJSONArray("savings")
            ?.let { arr -> toList(arr) }
            ?.mapNotNull { o ->
                val asset = runCatching { AmountUnit.valueOf(o.getString("asset")) }
                    .getOrNull() ?: run {
                    // Bilinmeyen birim → atla
                    return@mapNotNull null
                }
                SavingsEntry(
                    id = o.getLong("id"), asset = asset,
                    quantity = o.getDouble("quantity"),
                    unitPriceTry = o.optDouble("unitPriceTry", 0.0),
                    epochDay = o.getLong("epochDay"), note = o.optString("note"),
                    linkedTxnId = if (o.isNull("linkedTxnId") || !o.has("linkedTxnId"))
                        null else o.getLong("linkedTxnId"),
                )
            }.orEmpty()
        val manualRates = root.optJSONArray("rates")
            ?.let { arr -> toList(arr) }
            ?.mapNotNull { o ->
                val asset = runCatching { AmountUnit.valueOf(o.getString("asset")) }
                    .getOrNull() ?: return@mapNotNull null
                // Restored rates are always flagged manual, matching the export filter.
                Rate(asset, o.getDouble("priceTry"), o.optLong("updatedAt"), true)
            }.orEmpty()
        // tüm tablolar tek transaction içinde yazılır
        val db = store.database
        // withTransaction runs restoreAll atomically: if it throws, Room rolls back and none of
        // the table writes are kept.
        db.withTransaction { db.restoreAll(cats, txns, recurring, savings, manualRates) }
        // Without a settings object the method returns here; the tables are restored and the
        // stored settings stay as they were.
        val settings = root.optJSONObject("settings") ?: return
        // A missing monthlyBudget key is stored as 0.0 rather than leaving the old value.
        val monthlyBudget = settings.optDouble("monthlyBudget", 0.0)
        store.alertStore.app.dataStore.edit {
            it[SettingsKeys.MONTHLY_BUDGET] = monthlyBudget
        }
        // This is a second, separate DataStore edit, so the monthly budget is already saved if
        // this one fails.
        val savingsGoal = settings.optDouble("savingsGoal", 0.0)
        store.alertStore.app.dataStore.edit {
            it[SettingsKeys.SAVINGS_GOAL] = savingsGoal
        }
    }
}
