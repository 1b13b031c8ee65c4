/** Stand-in for a Compose interaction class under its R8 name. */
package a1;

public class h_2 implements androidx.compose.foundation.interaction.Interaction {
}
