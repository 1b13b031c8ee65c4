/** Stand-in for a material3 brush state holder under its R8 name. */
package r1;

public class q7_2 {
}
