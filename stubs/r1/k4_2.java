/** Stand-in for material3's bottom-sheet predictive-back helpers under its R8 name. */
package r1;

public class k4_2 {
}
