/** Plain stand-in, under an R8 name in the app's package, for an animation holder whose Animatable c the merged body animates back to 0. */
package app.glance.widget;

public class v_2 {
   public Object c;
}
