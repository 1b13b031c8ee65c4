/** Stand-in for material-icons' cached Icons.Filled.Autorenew (its backing field); the code builds the icon into it. */
package icons;

public class AutorenewIcon {
   public static vector.VectorIcon cached;
}
