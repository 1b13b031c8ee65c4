/** Stand-in for material3's SurfaceKt under its R8 name. */
package r1;

public class m7_2 {
}
