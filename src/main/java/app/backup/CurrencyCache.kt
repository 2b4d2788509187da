/*
 * QueuedRequest is a general holder: the constructor used decides what store, listeners and value
 * hold, and each method casts them back assuming that constructor. With Coordinates, updateEntries
 * merges a path of modifier nodes into a tree under a PointerParent and records hits per id in a
 * LongMap, and dispatch runs passes over the root's children. With a kind other than 3, it keeps
 * one value per thread: the main thread uses the value field, and other threads use a ThreadMap
 * inside an AtomicReference, with listeners as the lock. The ViewModelStore form backs
 * getViewModel, the LifecycleOwner form backs scheduleUpdate, and the companion maps PublishState
 * to and from names. Calling a method on a holder built by another constructor throws
 * ClassCastException.
 */
package app.backup

import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.W_2
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import collection.LongArrayMap
import collection.LongMap
import collection.NodeList
import com.velberia.app.data.AppDatabase_Impl
import common.EventLog
import common.SharedStatement
import layout.Coordinates
import modifier.ModifierNode
import pointer.PointerNode
import pointer.PointerParent
import snapshot.ThreadMap
import snapshot.ThreadMaps
import threading.MainThread
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass

/** The class's other name (QueuedRequest); with an AppDatabase_Impl it is the rates DAO. */
typealias QueuedRequest = CurrencyCache

// Holder whose three fields mean different things depending on the constructor used.
class CurrencyCache {
    @JvmField
    val store: Any?

    @JvmField
    val listeners: Any?

    @JvmField
    var value: Any? = null

    constructor(owner: LifecycleOwner) {
        store = LifecycleRegistry(owner)
        listeners = Handler()
    }

    constructor(viewModelStore: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
        store = viewModelStore
        listeners = factory
        value = extras
    }

    constructor(database: AppDatabase_Impl) {
        store = database
        // The InsertionAdapter is given this holder before value is assigned on the next line.
        listeners = InsertionAdapter(this, database, 2)
        value = SharedStatement(database, 21)
    }

    constructor(root: Coordinates) {
        store = root
        listeners = PointerParent(0)
        value = LongMap(10)
    }

    /**
     * Kind 3 gives three empty WeakHashMaps. Any other kind sets up the per-thread value, leaving
     * value null for the main thread.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> {
                store = WeakHashMap<Any?, Any?>()
                listeners = WeakHashMap<Any?, Any?>()
                value = WeakHashMap<Any?, Any?>()
            }
            else -> {
                store = AtomicReference(ThreadMaps.empty)
                listeners = Any()
            }
        }
    }

    fun updateEntries(
        timestamp: Long,
        entries: List<ModifierNode>,
        pruneOthers: Boolean,
    ) {
        val root = listeners as PointerParent
        val hits = value as LongMap
        // hits is cleared on every call, so pruning only sees ids recorded in this call.
        hits.clear()
        var parent: PointerParent = root
        // While merging, each entry is matched by modifierNode against the current parent's
        // children. The first miss ends merging, and every later entry becomes a new node.
        // Example: entries A,B,C against a tree A->B->D reuse A and B, then add C as a new child
        // of B.
        var merging = true
        for (i in 0 until entries.size) {
            val entry = entries[i]
            if (merging) {
                var existing: PointerNode? = null
                val children = parent.children
                for (j in 0 until children.size) {
                    val child = children.content[j] as PointerNode
                    if (child.modifierNode == entry) {
                        existing = child
                        break
                    }
                }
                if (existing != null) {
                    existing.isIn = true
                    existing.pointerIds.add(timestamp)
                    var list = hits.get(timestamp) as NodeList?
                    if (list == null) {
                        list = NodeList()
                        hits.set(timestamp, list)
                    }
                    list.add(existing)
                    parent = existing
                    continue
                }
                merging = false
            }
            val node = PointerNode(entry)
            node.pointerIds.add(timestamp)
            var list = hits.get(timestamp) as NodeList?
            if (list == null) {
                list = NodeList()
                hits.set(timestamp, list)
            }
            list.add(node)
            parent.children.add(node)
            parent = node
        }
        // Each recorded id and its hit list are passed to removeInvalidPointerIds on every root
        // child.
        if (pruneOthers) {
            hits.forEach { pointerId, nodes ->
                val children = root.children
                for (j in 0 until children.size) {
                    (children.content[j] as PointerNode).removeInvalidPointerIds(pointerId, nodes as NodeList)
                }
            }
        }
    }

    fun dispatch(event: EventLog, fromUser: Boolean): Boolean {
        val root = listeners as PointerParent
        // If prepareChanges returns false, neither pass runs and cleanUpHits is skipped.
        val prepared = root.prepareChanges(event.changes as LongArrayMap, store as Coordinates, event, fromUser)
        if (!prepared) {
            return false
        }
        val children = root.children
        var dispatched = false
        for (i in 0 until children.size) {
            // The call sits on the left of || so every child gets the main pass even after an
            // earlier child returned true.
            dispatched = (children.content[i] as PointerNode).dispatchMainPass(event, fromUser) || dispatched
        }
        var finished = false
        // The final pass starts only after all children finished the main pass.
        for (i in 0 until children.size) {
            finished = (children.content[i] as PointerNode).dispatchFinalPass(event) || finished
        }
        root.cleanUpHits(event)
        // Returns true if any child reported true in either pass.
        return finished || dispatched
    }

    // The main thread keeps its value in a field; other threads look theirs up in the thread map.
    fun currentValue(): Any? {
        val id = Thread.currentThread().id
        if (id == MainThread.id) {
            return value
        }
        // A thread that never called setValue gets null.
        val map = (store as AtomicReference<*>).get() as ThreadMap
        val index = map.find(id)
        return if (index >= 0) map.values[index] else null
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        val viewModelStore = store as ViewModelStore
        val viewModel = viewModelStore[key]
        val factory = listeners as ViewModelProvider.Factory
        // isInstance is false for null, so a missing key falls through to creation. A stored model
        // of another class is replaced under the same key.
        if (modelClass.isInstance(viewModel)) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                // The factory is told about the reuse before the existing model is returned.
                factory.onRequery(viewModel!!)
            }
            return viewModel as T
        }
        // The key is added to a copy of the stored extras, so value itself is left unchanged.
        val extras = MutableCreationExtras(value as CreationExtras)
        extras[ViewModelProvider.VIEW_MODEL_KEY] = key
        // Tries create with the KClass, then with the Class and extras, then with the Class alone.
        // An AbstractMethodError from a factory lacking one overload moves on to the next.
        val created: T = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (e1: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        viewModelStore.put(key, created)
        return created
    }

    fun scheduleUpdate(event: Lifecycle.Event) {
        // The runnable posted last time is run directly before the new one is posted, and value
        // always holds the newest runnable.
        val previous = value as W_2?
        previous?.run()
        val runnable = W_2(store as LifecycleRegistry, event)
        value = runnable
        (listeners as Handler).postAtFrontOfQueue(runnable)
    }

    @Suppress("UNCHECKED_CAST")
    fun setValue(c: Any?) {
        val id = Thread.currentThread().id
        // The main thread writes its field without taking the lock.
        if (id == MainThread.id) {
            value = c
        } else {
            // Other threads take turns on listeners. An existing slot for this thread is
            // overwritten in place. Otherwise newWith builds a map with the id added, and the
            // reference is switched to it.
            synchronized(listeners!!) {
                val reference = store as AtomicReference<Any?>
                val map = reference.get() as ThreadMap
                val index = map.find(id)
                if (index >= 0) {
                    map.values[index] = c
                    return
                }
                reference.set(map.newWith(id, c))
            }
        }
    }

    companion object {
        /**
         * Returns each PublishState's constant name. Any other constant throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun currencyName(request: QueuedRequest, cache: PublishState): String =
            when (cache) {
                PublishState.TRY -> "TRY"
                PublishState.USD -> "USD"
                PublishState.EUR -> "EUR"
                PublishState.GBP -> "GBP"
                PublishState.CHF -> "CHF"
                PublishState.GOLD_GRAM -> "GOLD_GRAM"
                PublishState.GOLD_22K_GRAM -> "GOLD_22K_GRAM"
                PublishState.GOLD_QUARTER -> "GOLD_QUARTER"
                PublishState.GOLD_HALF -> "GOLD_HALF"
                PublishState.GOLD_FULL -> "GOLD_FULL"
                PublishState.GOLD_REPUBLIC -> "GOLD_REPUBLIC"
                PublishState.SILVER_GRAM -> "SILVER_GRAM"
                else ->
                    throw IllegalArgumentException("Can't convert enum to string, unknown enum value: $cache")
            }

        /**
         * Reverses currencyName by exact, case-sensitive match. Any unknown string throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun currencyFromName(request: QueuedRequest, cache: String): PublishState =
            when (cache) {
                "SILVER_GRAM" -> PublishState.SILVER_GRAM
                "GOLD_REPUBLIC" -> PublishState.GOLD_REPUBLIC
                "GOLD_22K_GRAM" -> PublishState.GOLD_22K_GRAM
                "GOLD_QUARTER" -> PublishState.GOLD_QUARTER
                "CHF" -> PublishState.CHF
                "EUR" -> PublishState.EUR
                "GBP" -> PublishState.GBP
                "TRY" -> PublishState.TRY
                "USD" -> PublishState.USD
                "GOLD_FULL" -> PublishState.GOLD_FULL
                "GOLD_GRAM" -> PublishState.GOLD_GRAM
                "GOLD_HALF" -> PublishState.GOLD_HALF
                else ->
                    throw IllegalArgumentException("Can't convert value to enum, unknown value: $cache")
            }
    }
}
