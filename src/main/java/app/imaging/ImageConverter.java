package app.imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Turns a camera frame (YUV_420_888, as image analysis delivers it) into an upright Bitmap whose
 * longer side is at most maxSide, for the live LeafSense classification.
 */
public final class ImageConverter {
    private ImageConverter() {
    }

    public static Bitmap toBitmap(a0.q1_2 image, int maxSide) {
        int width = image.getWidth();
        int height = image.getHeight();
        if (image.getFormat() != ImageFormat.YUV_420_888) {
            throw new IllegalArgumentException("unsupported camera frame format " + image.getFormat());
        }
        // YUV_420_888 to NV21 (Y plane, then V and U interleaved), read through the strides.
        byte[] nv21 = new byte[width * height * 3 / 2];
        a0.q1_2.Plane[] planes = image.getPlanes();
        copyPlane(planes[0], width, height, nv21, 0, 1);
        copyPlane(planes[2], width / 2, height / 2, nv21, width * height, 2);
        copyPlane(planes[1], width / 2, height / 2, nv21, width * height + 1, 2);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        new YuvImage(nv21, ImageFormat.NV21, width, height, null).compressToJpeg(new Rect(0, 0, width, height), 90, jpeg);
        byte[] bytes = jpeg.toByteArray();
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        float scale = Math.min(1.0F, (float) maxSide / Math.max(width, height));
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postRotate(image.getRotationDegrees());
        return Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
    }

    private static void copyPlane(a0.q1_2.Plane plane, int width, int height, byte[] out, int offset, int outStep) {
        ByteBuffer buffer = plane.getBuffer();
        int rowStride = plane.getRowStride();
        int pixelStride = plane.getPixelStride();
        int position = offset;
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                out[position] = buffer.get(row * rowStride + col * pixelStride);
                position += outStep;
            }
        }
    }
}
