/*
 * A day as the backup's CSV writes it: TrFormat.formatDate ("dd.MM.yyyy").
 */
package app.format

import app.text.TrFormat

fun formatDate(epochDay: Long): String = TrFormat.formatDate(epochDay)
