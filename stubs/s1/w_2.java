/** Stand-in for a material3.internal touch-exploration listener under its R8 name. */
package s1;

public class w_2 {
}
