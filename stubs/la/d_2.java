/** Stand-in for Firebase encoders' ObjectEncoder under its R8 name (the app implements it: a is encode). */
package la;

public interface d_2 {
}
