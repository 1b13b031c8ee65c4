/** Stand-in for Tink's shaded protobuf GeneratedMessageLite.Builder under its R8 name. */
package com.google.crypto.tink.shaded.protobuf;

public class u_2 {
}
