/** Stand-in for material3's snackbar data internals under its R8 name. */
package r1;

public class w6_2 {
}
