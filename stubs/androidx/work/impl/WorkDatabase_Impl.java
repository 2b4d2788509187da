/*
 * Stand-in for androidx.work.impl.WorkDatabase_Impl, WorkManager's own Room database, of which the
 * app only names the type (the merged WorkDao's PreferenceDao role); the stand-in WorkManager keeps
 * its work in memory and never creates it.
 */
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends L1.t_2 {
}
