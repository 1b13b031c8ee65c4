/** Stand-in for Room's RoomDatabase under a half-renamed name. */
package room;

public abstract class Database {
}
