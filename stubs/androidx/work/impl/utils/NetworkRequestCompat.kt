/*
 * Stand-in for androidx.work.impl.utils.NetworkRequestCompat: wraps a NetworkRequest; TAG is its
 * log tag.
 */
package androidx.work.impl.utils

import android.net.NetworkRequest

class NetworkRequestCompat(val networkRequest: NetworkRequest?) {
    companion object {
        const val TAG = "WM-NetworkRequestCompat"
    }
}
