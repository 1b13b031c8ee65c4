/** Stand-in for CameraX's ImageAnalysis.Analyzer under its R8 name; CameraX is not served, so this is a plain stand-in. */
package a0;

public interface j0_2 {
   /** analyze */
   void e(q1_2 image);
}
