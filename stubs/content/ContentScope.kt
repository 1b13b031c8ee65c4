/** Stand-in for Compose's ColumnScope under a half-renamed name (content.ContentScope); is a real ColumnScope. */
package content

import androidx.compose.foundation.layout.ColumnScope

interface ContentScope : ColumnScope
