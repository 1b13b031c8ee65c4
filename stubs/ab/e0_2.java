/** Plain stand-in for Firebase Sessions' session datastore holder under its R8 name; Firebase Sessions is not served here. */
package ab;

public class e0_2 {
}
