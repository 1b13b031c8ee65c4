/** Stand-in for a material3.internal holder under its R8 name. */
package s1;

public class b0_2 {
}
