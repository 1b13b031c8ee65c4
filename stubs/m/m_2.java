/** Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener under its R8 name. */
package m;

public interface m_2 {
}
