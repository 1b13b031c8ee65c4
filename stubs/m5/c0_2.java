/** Stand-in for fragment's BackStackRecord under its R8 name. */
package m5;

public class c0_2 {
}
