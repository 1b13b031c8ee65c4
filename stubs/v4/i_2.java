/** Stand-in for core.view.accessibility's AccessibilityNodeInfoCompat under its R8 name. */
package v4;

public class i_2 {
}
