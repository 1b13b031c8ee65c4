/** Stand-in for an R8-merged ZXing class under its R8 name. */
package ib;

public final class c_2 {
}
