/** Stand-in for material3.internal's accessibility-services listener under its R8 name. */
package s1;

public class x_2 {
}
