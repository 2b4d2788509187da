/*
 * Stand-in for androidx.datastore.preferences.core top-level functions: edit (on the k1.h_2
 * DataStore stand-in, transforming a mutable copy o1.b_2) and booleanPreferencesKey.
 */
package androidx.datastore.preferences.core

import k1.h_2
import o1.b_2
import o1.e_2

suspend fun h_2.edit(transform: suspend (b_2) -> Unit): b_2 = updateData { b_2(it.map).also { copy -> transform(copy) } }

fun booleanPreferencesKey(name: String): e_2<Boolean> = e_2(name)
