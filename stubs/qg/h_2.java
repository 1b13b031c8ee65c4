/** Stand-in for kotlinx.serialization's JsonBuilder under its R8 name. */
package qg;

public class h_2 {
}
