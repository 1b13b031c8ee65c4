/** Stand-in for material3's ProgressIndicatorKt under its R8 name. */
package r1;

public class f5_2 {
}
