/** Stand-in for CameraX's ImageOutputConfig checks under its R8 name (CameraX is not served, so this is a plain stand-in); as CameraX checks. */
package c0;

public final class l0_2 {
   private l0_2() {
   }

   /** validateConfig: a target aspect ratio and a target resolution can't both be set. */
   public static void O(x0_2 config) {
      boolean aspectRatio = config.options.options.containsKey("camerax.core.imageOutput.targetAspectRatio");
      boolean resolution = config.options.options.containsKey("camerax.core.imageOutput.targetResolution");
      if (aspectRatio && resolution) {
         throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
      }
   }
}
