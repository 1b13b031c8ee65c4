/** Stand-in for material3's ProvideContentColorTextStyle helpers under its R8 name. */
package r1;

public class e3_2 {
}
