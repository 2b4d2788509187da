/*
 * The update check's states besides Available and Downloading (all RecurringDao, the name the
 * states share): Signal.instance = nothing pending; NoUpdate = checked, nothing newer (or dismissed);
 * InstallState.InstallReset = a forced check started, the last outcome cleared; BannerState = a
 * message for the banner, with the release to retry if any; InstallRequest = a downloaded release
 * waiting for the permission to install apps.
 */
package app.sync2

import app.update.Release
import java.io.File

class Signal private constructor() : RecurringDao {
    companion object {
        @JvmField
        val instance = Signal()
    }
}

object NoUpdate : RecurringDao

sealed class InstallState : RecurringDao {
    object InstallReset : InstallState()
}

class BannerState(@JvmField val release: Release?, @JvmField val message: String) : RecurringDao

class InstallRequest(@JvmField val release: Release, @JvmField val file: File) : RecurringDao
