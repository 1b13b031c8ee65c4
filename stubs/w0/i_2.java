/** Stand-in for a Compose foundation class under its R8 name. */
package w0;

public class i_2 {
   /** The empty frame callback the magnifier waits a frame with (withFrameMillis { }). */
   public static final kotlin.jvm.functions.Function1 Z = frameTime -> kotlin.Unit.INSTANCE;
}
