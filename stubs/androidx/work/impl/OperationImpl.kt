/*
 * Stand-in for androidx.work.impl.OperationImpl: an Operation holding its state (a LiveData of
 * Operation.State) and its result future.
 */
package androidx.work.impl

import androidx.work.Operation

class OperationImpl(val state: Any, val result: Any) : Operation
