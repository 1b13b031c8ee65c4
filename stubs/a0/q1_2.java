/** Stand-in for CameraX's ImageProxy under its R8 name; CameraX is not served, so this is a plain stand-in with ImageProxy's own members. */
package a0;

public interface q1_2 extends AutoCloseable {
   @Override
   void close();

   /** getFormat(): an ImageFormat constant (YUV_420_888 from image analysis). */
   int getFormat();

   int getWidth();

   int getHeight();

   /** getPlanes(): Y, U and V for YUV_420_888. */
   Plane[] getPlanes();

   /** getImageInfo().getRotationDegrees() */
   int getRotationDegrees();

   /** ImageProxy.PlaneProxy */
   interface Plane {
      java.nio.ByteBuffer getBuffer();

      int getRowStride();

      int getPixelStride();
   }
}
