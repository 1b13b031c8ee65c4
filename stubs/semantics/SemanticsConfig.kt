/** Stand-in for Compose's SemanticsPropertyReceiver under the name the code uses; is the real interface (set is its operator). */
package semantics

typealias SemanticsConfig = androidx.compose.ui.semantics.SemanticsPropertyReceiver
