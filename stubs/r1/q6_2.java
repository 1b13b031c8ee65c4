/** Stand-in for material3's SliderKt under its R8 name. */
package r1;

public class q6_2 {
}
