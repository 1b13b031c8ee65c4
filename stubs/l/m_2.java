/** Stand-in for appcompat's MenuBuilder under its R8 name. */
package l;

public class m_2 {
}
