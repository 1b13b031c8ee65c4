/** Stand-in for appcompat's AppCompatDelegateImpl under its R8 name. */
package i;

public class p_2 {
}
