/** Stand-in for material3's SliderColors under its R8 name. */
package r1;

public class b6_2 {
}
