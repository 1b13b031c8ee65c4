/*
 * Wraps an Android bitmap as a value. equals, hashCode and toString all delegate to the wrapped
 * bitmap, so two wrappers compare equal exactly when their bitmaps do.
 */
package app.analysis;

import android.graphics.Bitmap;

public final class BitmapRef {
    public final Bitmap bitmap;

    public BitmapRef(Bitmap bitmap) {
        id.l_2.f(bitmap, "bitmap");
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapRef)) {
            return false;
        }
        return id.l_2.a(this.bitmap, ((BitmapRef) obj).bitmap);
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "BitmapRef(bitmap=" + this.bitmap + ")";
    }
}
