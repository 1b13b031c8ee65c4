/** Stand-in for kotlinx.serialization's Json under its R8 name; hands on to the real Json. */
package qg;

public abstract class c_2 {
}
