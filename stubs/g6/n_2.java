/** Stand-in for Room's RoomDatabase under its R8 name. */
package g6;

public abstract class n_2 {
}
