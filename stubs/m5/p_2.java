/** Stand-in for fragment's Fragment under its R8 name. */
package m5;

public class p_2 {
}
