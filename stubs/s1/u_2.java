/** Stand-in for material3.internal accessibility helpers under its R8 name. */
package s1;

public class u_2 {
}
