/** Stand-in for kotlinx.serialization's JsonConfiguration under its R8 name. */
package qg;

public class j_2 {
}
