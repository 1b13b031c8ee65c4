/** Stand-in for Room's RoomDatabase.Builder under its R8 name. */
package g6;

public class m_2 {
}
