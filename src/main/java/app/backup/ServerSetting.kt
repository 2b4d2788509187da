/*
 * The one setting for the outside services: when the system property velberia.server holds a base
 * URL (the local server of stubs/services), a request for https://HOST/PATH goes to BASE/HOST/PATH;
 * without it the URL is used as written.
 */
package app.backup

fun serverUrl(url: String): String =
    System.getProperty("velberia.server")?.let { it.trimEnd('/') + "/" + url.substringAfter("://") } ?: url
