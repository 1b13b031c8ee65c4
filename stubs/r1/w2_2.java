/** Stand-in for material3's IconKt under its R8 name. */
package r1;

public class w2_2 {
}
