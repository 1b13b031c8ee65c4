/** Stand-in for Compose's AndroidImageBitmap under its R8 name; is a real ImageBitmap over the Bitmap. */
package n2

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class h_2(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
