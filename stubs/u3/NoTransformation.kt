/** Stand-in for Compose's VisualTransformation.None under the name the code uses; is a real VisualTransformation. */
package u3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.VisualTransformation

class NoTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString) = VisualTransformation.None.filter(text)
}
