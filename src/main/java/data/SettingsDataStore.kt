/*
 * The settings DataStore ("settings") of a context, and the other names of the settings snapshot
 * and the transaction type.
 */
package data

import android.content.Context
import app.backup.SettingsStoreKt

val Context.settingsDataStore get() = SettingsStoreKt.getDataStore(this)

typealias UserSettings = app.backup.AppSettings

typealias TransactionType = app.backup.TransactionType
