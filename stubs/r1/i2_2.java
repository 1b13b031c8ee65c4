/** Stand-in for a material3 bottom-sheet anchors holder under its R8 name. */
package r1;

public class i2_2 {
}
