/** Stand-in for material3's chip defaults under its R8 name. */
package r1;

public class t_2 {
}
