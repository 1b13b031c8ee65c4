/** Stand-in for Compose's BitmapPainter under the name the code uses; is an s2.a_2 over the Bitmap. */
package n2

import android.graphics.Bitmap

class BitmapPainter(bitmap: Bitmap) : s2.a_2(h_2(bitmap))
