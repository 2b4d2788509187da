/*
 * Notifier: the repository's name for the notification helper notification.Asset; send posts
 * through Asset.show.
 */
package app.backup

import android.content.Context
import notification.Asset

object Notifier {
    fun send(context: Context, channelId: String, id: Int, title: String, text: String, action: String?) =
        Asset.show(context, channelId, id, title, text, action)
}
