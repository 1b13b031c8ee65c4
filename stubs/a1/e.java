/** Stand-in for a Compose interaction class under its R8 name. */
package a1;

public class e {
   /** The interaction this one ends. */
   public androidx.compose.foundation.interaction.Interaction a;
}
