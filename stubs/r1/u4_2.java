/** Stand-in for a material3 when-mapping on LayoutDirection under its R8 name. */
package r1;

public class u4_2 {
}
