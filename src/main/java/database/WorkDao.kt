/*
 * Holds two fields whose roles change with the constructor used. They can be a work database with
 * its inserter, the settings DataStore with a mapped flow, an id store with a private lock, a
 * table list with a channel, two maps, or a matrix buffer with a position buffer. Each method
 * casts the fields to the types set by one constructor, so calling it on an object built another
 * way throws ClassCastException.
 */
package database

import L1.s_2
import L1.z_2
import V1.S_2
import W1.k_2
import android.database.Cursor
import android.graphics.Matrix
import android.view.View
import android.view.ViewParent
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.work.impl.WorkDatabase_Impl
import app.backup.AppSettings
import app.backup.SetBudgetAlerts
import app.backup.SetEquivalents
import app.backup.SetInflationRate
import app.backup.SetMonthlyBudget
import app.backup.SetReminder
import app.backup.SetSavingsGoal
import app.backup.SetTheme
import com.velberia.app.VelberiaApplication
import data.settingsDataStore
import graphics.D_2
import graphics.J_2
import flows.MappedFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import store.AlertTracker
import w0.L_2
import w0.d0_2
import java.util.LinkedHashMap

/**
 * Holds two values whose meaning depends on the constructor used.
 */
public class WorkDao : d0_2, AlertTracker {
	public val target: Any?
	public val lock: Any?

	public constructor(target: Any?, lock: Any?) {
		this.target = target
		this.lock = lock
	}

	public constructor(database: WorkDatabase_Impl) {
		target = database
		lock = EntityInserter(database, 1)
	}

	public constructor(app: VelberiaApplication) {
		target = app
		val data = app.settingsDataStore.data
		// Passing this hands the instance to the mapped flow while construction is still in
		// progress.
		lock = MappedFlow(data, 6, this)
	}

	public constructor(ids: s_2) {
		target = ids
		// A fresh object serves as this instance's own monitor for the synchronized id-store
		// lookups.
		lock = Any()
	}

	public constructor(tables: Array<String>, channel: Channel<*>) {
		lock = channel
		target = tables
	}

	public constructor() {
		target = LinkedHashMap<Any?, Any?>()
		lock = LinkedHashMap<Any?, Any?>()
	}

	public constructor(matrix: FloatArray) {
		target = matrix
		// Two ints receive the root view's window location in transformRecursive.
		lock = IntArray(2)
	}

	override fun a(view: View, fs: FloatArray) {
		D_2.d(fs)
		this.transformRecursive(view, fs)
	}

	public fun containsGenerationalId(id: GenerationalId): Boolean { 
		
		// All four id-store lookups hold the same lock, so on one instance they never run at the
		// same time.
		synchronized(this.lock!!) { 
		return(this.target as s_2).a.containsKey(id)
		}
	}
	
	public fun getLongPreference(key: String): Long? {
		// The key is bound as the single argument, which keeps the SQL text fixed.
		val query = z_2.a("SELECT long_value FROM Preference where `key`=?", 1)
		query.r(key, 1)
		val database = this.target as WorkDatabase_Impl
		database.b()
		val cursor: Cursor = S_2.F(database, query, false)
		try {
			// Null is returned both when no row matches and when the stored value is null.
			return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
		}
		finally {
			// The cursor is closed and query.b() runs even if reading throws.
			cursor.close()
			query.b()
		}
	}
	
	public fun insertRecord(d: PreferenceRecord) {
		val workDatabaseImpl  = this.target as WorkDatabase_Impl
		workDatabaseImpl.b()
		workDatabaseImpl.c()
		try {
			(this.lock as EntityInserter).insert(d)
			// p() is reached only when the insert succeeds, while j() in finally runs either way.
			workDatabaseImpl.p()
		}
		finally {
			workDatabaseImpl.j()
		}
	}

	public suspend fun fetchRecordAsync(s1: String): Boolean {
		var added = false
		(this.target as VelberiaApplication).settingsDataStore.edit { preferences ->
			val sentKey = booleanPreferencesKey(s1)
			// Only the first call for a key returns true. With key k unset, the edit stores true
			// and sets added. A later call finds true and returns false.
			if (preferences[sentKey] != true) {
				preferences[sentKey] = true
				added = true
			}
		}
		return added
	}
	
	/** AlertTracker.e, the compiled name of fetchRecordAsync. */
	override suspend fun e(key: Any?): Any? = fetchRecordAsync(key as String)

	/** The settings role: the application whose DataStore holds the settings. */
	public val app: VelberiaApplication
		get() = target as VelberiaApplication

	/** The settings role: the current settings (AppSettings, defaults for unset keys), again after each write. */
	@Suppress("UNCHECKED_CAST")
	public val settings: Flow<AppSettings>
		get() = lock as Flow<AppSettings>

	public suspend fun setMonthlyBudget(budget: Double) = write(SetMonthlyBudget(budget, null))

	public suspend fun setReminder(enabled: Boolean, hour: Int, minute: Int) = write(SetReminder(enabled, hour, minute, null))

	public suspend fun setTheme(themeId: Int) = write(SetTheme(themeId, null))

	public suspend fun setSavingsGoal(goal: Double) = write(SetSavingsGoal(goal, null))

	public suspend fun setBudgetAlerts(enabled: Boolean) = write(SetBudgetAlerts(enabled, null))

	public suspend fun setInflationRate(rate: Double) = write(SetInflationRate(rate, null))

	public suspend fun setEquivalents(value: String) = write(SetEquivalents(value, null))

	/** Runs one Set* coroutine body as the DataStore edit of the settings. */
	@Suppress("UNCHECKED_CAST")
	private suspend fun write(body: Any) {
		app.settingsDataStore.edit(body as suspend (o1.b_2) -> Unit)
	}
	
	public fun getWorkSpecById(id: GenerationalId): k_2? {
		
		synchronized(this.lock!!) { 
		return(this.target as s_2).c(id)
		}
	}
	
	public fun getWorkSpecsForId(workSpecId: String): List<k_2> {
		
		synchronized(this.lock!!) { 
		return(this.target as s_2).d(workSpecId)
		}
	}
	
	public fun getWorkSpecByGenerationalId(id: GenerationalId): k_2? {
		
		synchronized(this.lock!!) { 
		return(this.target as s_2).e(id)
		}
	}

	/**
	 * Applies to [fs] the scroll, position and matrix of every view from the root down to [view].
	 */
	public fun transformRecursive(view: View, fs: FloatArray) {
		val parent: ViewParent? = view.parent
		// The target array is reused as scratch at every recursion level and rewritten before each
		// use.
		val matrix: FloatArray = this.target as FloatArray
		if (parent is View) {
			// Recursion reaches the root first, so the ancestors' offsets are applied to fs before
			// this view's own.
			this.transformRecursive(parent, fs)
			// Scroll values are negated, so a scrollX of 30 contributes -30.
			val scrollX: Float = -view.scrollX.toFloat()
			val scrollY: Float = -view.scrollY.toFloat()
			D_2.d(matrix)
			D_2.i(matrix, scrollX, scrollY)
			L_2.y(fs, matrix)
			val left: Float = view.left.toFloat()
			val top: Float = view.top.toFloat()
			D_2.d(matrix)
			D_2.i(matrix, left, top)
			L_2.y(fs, matrix)
		}
		else {
			val position: IntArray = this.lock as IntArray
			// The root has no View parent, so its window location is used where lower views use
			// left and top.
			view.getLocationInWindow(position)
			val scrollX: Float = -view.scrollX.toFloat()
			val scrollY: Float = -view.scrollY.toFloat()
			D_2.d(matrix)
			D_2.i(matrix, scrollX, scrollY)
			L_2.y(fs, matrix)
			val x: Float = position[0].toFloat()
			val y: Float = position[1].toFloat()
			D_2.d(matrix)
			D_2.i(matrix, x, y)
			L_2.y(fs, matrix)
		}
		val viewMatrix: Matrix = view.matrix
		// The view's own matrix is applied last, and only when it is not identity.
		if (!viewMatrix.isIdentity) {
			J_2.w(viewMatrix, matrix)
			L_2.y(fs, matrix)
		}
	}
}
