/** Plain stand-in for foundation's text-input session lambda holder under its R8 name: a its view. */
package k1;

public class v_2 {
   /** the view the input connection is made for */
   public android.view.View a;
}
