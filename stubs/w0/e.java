/** Stand-in for a Compose foundation class under its R8 name. */
package w0;

public class e {
}
