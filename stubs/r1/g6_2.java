/** Stand-in for material3's SliderDefaults under its R8 name. */
package r1;

public class g6_2 {
}
