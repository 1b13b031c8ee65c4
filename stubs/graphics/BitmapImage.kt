/** Stand-in for Compose's AndroidImageBitmap under the name the code uses; is a real ImageBitmap over the Bitmap. */
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapImage(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
