/** Stand-in for CameraX's ImageProxy under its R8 name; CameraX is not served, so this is a plain stand-in. */
package a0;

public interface q1_2 extends AutoCloseable {
   @Override
   void close();
}
