/*
 * Stand-in for androidx.work.impl.model.WorkGenerationalId (named GenerationalId in the merged
 * WorkDao): a work spec id with its generation.
 */
package database

data class GenerationalId(val workSpecId: String, val generation: Int)
