/** Stand-in for a Compose foundation.text class under the name the code uses; also holds R8's outlined helpers the code calls through it. */
package i1;

public class TextHelpers {
   /** R8's outlined string concatenation of three parts. */
   public static String concat(String first, String second, String third) {
      return first + second + third;
   }

   /**
    * R8's outlined group switch: closes the open replaceable group, opens the next one under key and
    * returns its remembered value (the real Empty when nothing is stored yet).
    */
   public static Object nextGroupRememberedValue(int key, u1.Composer composer, boolean flag) {
      composer.endGroup(flag);
      composer.startReplaceableGroup(key);
      return composer.rememberedValue();
   }
}
