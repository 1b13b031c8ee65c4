/*
 * Value type pairing a URI with a flag for whether descendants are included; two triggers are
 * equal only when both fields match.
 */
package app.constraints

import android.net.Uri

class UriTrigger(val includeDescendants: Boolean, val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (UriTrigger::class.java != other?.javaClass) {
            return false
        }
        val uriTrigger = other as UriTrigger
        return if (uri != uriTrigger.uri) {
            false
        } else includeDescendants == uriTrigger.includeDescendants
    }

    override fun hashCode(): Int {
        // Multiplies the URI hash by 31 and adds the flag's hash, so triggers that are equal under
        // equals always hash alike.
        return uri.hashCode() * 31 + includeDescendants.hashCode()
    }
}
