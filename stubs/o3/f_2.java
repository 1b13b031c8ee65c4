/** Plain stand-in for Compose's AnnotatedString under its R8 name: V is its text. */
package o3;

public class f_2 {
   public String V;
}
