/** Stand-in for Firebase encoders' FieldDescriptor under its R8 name; wraps com.google.firebase.encoders.FieldDescriptor. */
package la;

public final class c_2 {
}
