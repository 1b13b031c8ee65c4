/** Stand-in for CameraX's ImageProxy under its real name; CameraX is not served, so this is a plain stand-in (no camera makes images). */
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
   int getFormat();

   int getWidth();

   int getHeight();

   PlaneProxy[] getPlanes();

   ImageInfo getImageInfo();

   @Override
   void close();

   interface PlaneProxy {
      ByteBuffer getBuffer();

      int getRowStride();

      int getPixelStride();
   }
}
