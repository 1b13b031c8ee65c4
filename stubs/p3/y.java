/** Stand-in for a Compose ui.text.android class under its R8 name. */
package p3;

public class y {
   /** The file class instance R8 reads before the ellipsis helpers run (only read, never used). */
   public static w_2 a;
}
