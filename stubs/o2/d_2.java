/** Stand-in for a Compose ui.graphics.colorspace class under its R8 name. */
package o2;

public class d_2 {
}
