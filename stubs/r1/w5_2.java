/** Stand-in for material3's ShapesKt under its R8 name. */
package r1;

public class w5_2 {
}
