/** Stand-in for Room's RoomDatabase under a half-renamed name; the same class as g6.n_2. */
package room;

public abstract class Database extends g6.n_2 {
}
