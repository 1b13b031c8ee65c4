/** Plain stand-in for Play services measurement's consent source lookup under its R8 name, merged into the app's package; Play services is not served here. */
package app.data.sync;

public final class x1_2 {
   /** The source a one-character code names: the codes are Play services' own, not served here. */
   public static z1_2 f(char code) {
      throw new UnsupportedOperationException("Play services measurement's consent source codes are not served here");
   }
}
