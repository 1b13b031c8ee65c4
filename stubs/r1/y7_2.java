/** Stand-in for material3's Typography under its R8 name. */
package r1;

public class y7_2 {
}
