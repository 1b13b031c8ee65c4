/** Stand-in for kotlinx.serialization's JsonImpl under its R8 name; hands on to the real Json. */
package qg;

public class r_2 extends c_2 {
}
