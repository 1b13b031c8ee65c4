/** Stand-in for fragment's Fragment (as found by the store) under its R8 name. */
package m5;

public class s_2 {
}
