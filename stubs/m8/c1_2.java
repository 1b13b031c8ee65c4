/** Plain stand-in for the Firebase measurement SDK's log owner under its R8 name; the SDK is not served here. */
package m8;

public class c1_2 {
}
