/** Stand-in for material3's RadioButtonColors under its R8 name. */
package r1;

public class g5_2 {
}
