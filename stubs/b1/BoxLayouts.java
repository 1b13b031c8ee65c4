/** Stand-in for a Compose foundation.layout class under the name the code uses. */
package b1;

public class BoxLayouts {
}
