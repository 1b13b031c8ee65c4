/** Stand-in for a Compose ui.text.input class under its R8 name. */
package u3;

public class m_2 {
}
