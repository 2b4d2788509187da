/*
 * Stand-in for androidx.datastore.core.DataStore (of preferences), kept in one file: data is a
 * flow of the current preferences (a real StateFlow behind it) and updateData transforms them,
 * writes the file and emits when they changed. The file holds the name -> value map in Java
 * serialization.
 */
package k1

import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import o1.b_2

class h_2(private val file: File) {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    private val state = MutableStateFlow(
        if (file.exists()) b_2(ObjectInputStream(file.inputStream()).use { it.readObject() } as Map<String, Any>) else b_2()
    )

    val data: Flow<b_2> get() = state

    suspend fun updateData(transform: suspend (b_2) -> b_2): b_2 = mutex.withLock {
        val next = transform(state.value)
        if (next.map != state.value.map) {
            file.parentFile?.mkdirs()
            ObjectOutputStream(file.outputStream()).use { it.writeObject(HashMap(next.map)) }
            state.value = next
        }
        state.value
    }
}
