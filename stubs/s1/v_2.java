/** Stand-in for a material3.internal accessibility listener under its R8 name. */
package s1;

public class v_2 {
}
