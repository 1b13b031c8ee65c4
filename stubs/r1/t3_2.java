/** Stand-in for merged material3 members (MaterialTheme, CardDefaults, Card, buttons, AlertDialog, HorizontalDivider, Snackbar, top app bar) under its R8 name. */
package r1;

public class t3_2 {
}
